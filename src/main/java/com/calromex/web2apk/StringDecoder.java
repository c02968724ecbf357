/*
 * Turns a long id into its decimal text, e.g. -5 gives "-5".
 */
package com.calromex.web2apk;

/** Keeps the app's hidden strings hidden: each id stands for itself, as text. */
final class StringDecoder {
    static String decode(long id) {
        return Long.toString(id);
    }
}
