package fr.ellerio.eclair;

/**
 * Stand-in for the maker's amount type, which no registry serves here: an amount in
 * millisatoshis, shown as its count.
 */
public final class MilliSatoshi {
    private final long amount;

    public MilliSatoshi(long amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return amount + " msat";
    }
}
