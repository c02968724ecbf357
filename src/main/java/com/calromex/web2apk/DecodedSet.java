/*
 * Decodes two ids with StringDecoder and adds both strings to the given set, so equal ids leave
 * one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/** Adds both strings of an encoded pair to a set. */
final class DecodedSet {
    static void add(long first, HashSet set, long second) {
        set.add(StringDecoder.decode(first));
        set.add(StringDecoder.decode(second));
    }
}
