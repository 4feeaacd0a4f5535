// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime;

public final class Objects {
    // In the stand-in every property's default comes from its field's initializer or the Android view, so nothing is left to set here.
    public static void initializeProperties(Object 对象) {
    }
}
