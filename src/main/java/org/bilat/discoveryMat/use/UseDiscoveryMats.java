/*
 * Entry point that prints its command-line arguments in one startup line.
 */
package org.bilat.discoveryMat.use;

import java.util.Arrays;

public final class UseDiscoveryMats {
    private UseDiscoveryMats() {
    }

    public static void main(String args[]) {
        // With no arguments this prints "[]".
        System.out.println("DiscoveryMat started with arguments " + Arrays.toString(args));
    }
}
