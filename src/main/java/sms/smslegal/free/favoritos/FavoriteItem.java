package sms.smslegal.free.favoritos;

/**
 * One list row: a drawable resource id and its text.
 */
public final class FavoriteItem {

  public int iconRes;
  public String text;
}
