// Stands in for the E4A runtime annotation SimpleObject.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
