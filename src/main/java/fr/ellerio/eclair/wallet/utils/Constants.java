/*
 * Holds values shared across screens and cannot be instantiated.
 */
package fr.ellerio.eclair.wallet.utils;

import fr.ellerio.eclair.io.NodeURI;

/**
 * Values the app shares between its screens.
 */
public final class Constants {

    /** The node the app proposes for a first channel: a made-up node on this machine. */
    public static final NodeURI ELLERIO_NODE_URI = NodeURI.parse(
            "02c0ffee00000000000000000000000000000000000000000000000000000000e1@localhost:9735");

    /**
     * Private, so no instance is ever made.
     */
    private Constants() {
    }
}
