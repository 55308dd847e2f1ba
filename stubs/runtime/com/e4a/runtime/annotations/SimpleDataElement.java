// Replacement of the com.e4a.runtime library, written from this app's calls: marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
