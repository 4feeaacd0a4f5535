// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
