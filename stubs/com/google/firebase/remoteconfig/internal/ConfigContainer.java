// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (a fetched set of values; type only).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
