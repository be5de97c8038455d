/*
 * Renaming a constant stops rows stored under the old name from being read back, because the
 * converter uses valueOf on the stored text.
 */
package fr.ellerio.eclair.wallet.models;

/**
 * The ways a channel can be closed, stored as the constant's name by {@link ClosingTypeConverter}.
 */
public enum ClosingType {
    MUTUAL, LOCAL, REMOTE, OTHER
}
