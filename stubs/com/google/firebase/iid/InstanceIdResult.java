// Stand-in for Firebase Instance ID's result type; no push service here ever issues one.
package com.google.firebase.iid;

public interface InstanceIdResult {
}
