/*
 * Declares a package-private class with no fields, methods or behavior.
 */
package com.quasatra.android.starswatch;

class EmptyPlaceholder {
}
