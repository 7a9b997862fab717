// Stands in for the E4A runtime annotation SimpleDataElement.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
