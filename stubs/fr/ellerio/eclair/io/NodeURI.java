package fr.ellerio.eclair.io;

import com.google.common.net.HostAndPort;

import fr.ellerio.bitcoin.Crypto;

/**
 * Stand-in for the maker's node URI type, which no registry serves here: a node's public key and
 * network address, read from the text form {@code <hex public key>@<host>:<port>}.
 */
public final class NodeURI {
    private final Crypto.PublicKey nodeId;
    private final HostAndPort address;

    private NodeURI(Crypto.PublicKey nodeId, HostAndPort address) {
        this.nodeId = nodeId;
        this.address = address;
    }

    /** Parses {@code <hex public key>@<host>:<port>}; throws IllegalArgumentException on anything else. */
    public static NodeURI parse(String uri) {
        int at = uri.indexOf('@');
        if (at <= 0) {
            throw new IllegalArgumentException("node URI has no node id: " + uri);
        }
        HostAndPort address = HostAndPort.fromString(uri.substring(at + 1));
        if (!address.hasPort()) {
            throw new IllegalArgumentException("node URI has no port: " + uri);
        }
        return new NodeURI(Crypto.PublicKey.fromHex(uri.substring(0, at)), address);
    }

    public Crypto.PublicKey nodeId() {
        return nodeId;
    }

    public HostAndPort address() {
        return address;
    }
}
