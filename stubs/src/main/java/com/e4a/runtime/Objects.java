// Stand-in for the E4A runtime: default property values. The Android views already carry their
// defaults, so there is nothing more to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
