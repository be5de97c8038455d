package fr.ellerio.bitcoin;

import com.google.common.io.BaseEncoding;

import java.util.Arrays;

/**
 * Stand-in for the maker's bitcoin library, which no registry serves here: only the public key
 * type that the app names, with value equality and its hex form.
 */
public final class Crypto {

    private Crypto() {
    }

    /** A node's public key, held as its encoded bytes. */
    public static final class PublicKey {
        private final byte[] value;

        private PublicKey(byte[] value) {
            this.value = value.clone();
        }

        /** Reads a key from its hex form. */
        public static PublicKey fromHex(String hex) {
            return new PublicKey(BaseEncoding.base16().lowerCase().decode(hex.toLowerCase()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PublicKey && Arrays.equals(value, ((PublicKey) other).value);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(value);
        }

        @Override
        public String toString() {
            return BaseEncoding.base16().lowerCase().encode(value);
        }
    }
}
