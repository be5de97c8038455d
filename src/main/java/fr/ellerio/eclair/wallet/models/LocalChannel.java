/*
 * Holds one stored channel as plain fields with a getter and setter each; no method checks or
 * derives anything. Amounts are longs, identifiers and texts are Strings, the closing kind is an
 * enum that may be null, the active flag is a primitive boolean and the two timestamps are Dates.
 */
package fr.ellerio.eclair.wallet.models;

import java.util.Date;

/**
 * Entity mapped to table "LOCAL_CHANNEL": a channel of the wallet, as stored on this device.
 */
public class LocalChannel {

    /**
     * A boxed Long, so, unlike the primitive fields, it can be null.
     */
    private Long id;
    private String channelId;
    private String shortChannelId;
    private String peerNodeId;
    private String peerAddress;
    /**
     * Each amount field's suffix names its unit. channelReserveSat carries a different suffix from
     * the Msat fields, so it cannot be compared or added to them directly.
     */
    private long capacityMsat;
    private long balanceMsat;
    /**
     * Primitive longs default to 0 and can never be null, so an unset value reads as 0.
     */
    private long refundAtBlock;
    private long channelReserveSat;
    private long minimumHtlcAmountMsat;
    /**
     * The only int among the numeric fields; the other counts and amounts are longs.
     */
    private int toSelfDelayBlocks;
    private String fundingTxId;
    private String closingTxId;
    /**
     * May be null. ClosingTypeConverter describes how the DAO handles it only when it is set.
     */
    private ClosingType closingType;
    private String closingErrorMessage;
    private String localFeatures;
    /**
     * The accessor is named getIsActive rather than isActive, which the DAO and any callers must
     * use as written.
     */
    private boolean isActive;
    /**
     * Both dates are mutable objects held by reference.
     */
    private Date created;
    private Date updated;

    /**
     * Arguments must come in exactly the field order. Many neighbours share a type (five Strings,
     * then five longs), so swapping two of them still compiles and silently stores values in the
     * wrong fields.
     */
    public LocalChannel(Long id, String channelId, String shortChannelId, String peerNodeId, String peerAddress, long capacityMsat, long balanceMsat, long refundAtBlock, long channelReserveSat, long minimumHtlcAmountMsat, int toSelfDelayBlocks, String fundingTxId, String closingTxId, ClosingType closingType, String closingErrorMessage, String localFeatures, boolean isActive, Date created, Date updated) {
        this.id = id;
        this.channelId = channelId;
        this.shortChannelId = shortChannelId;
        this.peerNodeId = peerNodeId;
        this.peerAddress = peerAddress;
        this.capacityMsat = capacityMsat;
        this.balanceMsat = balanceMsat;
        this.refundAtBlock = refundAtBlock;
        this.channelReserveSat = channelReserveSat;
        this.minimumHtlcAmountMsat = minimumHtlcAmountMsat;
        this.toSelfDelayBlocks = toSelfDelayBlocks;
        this.fundingTxId = fundingTxId;
        this.closingTxId = closingTxId;
        this.closingType = closingType;
        this.closingErrorMessage = closingErrorMessage;
        this.localFeatures = localFeatures;
        this.isActive = isActive;
        this.created = created;
        this.updated = updated;
    }

    /**
     * Returns null for an entity whose id was never set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getShortChannelId() {
        return shortChannelId;
    }

    public void setShortChannelId(String shortChannelId) {
        this.shortChannelId = shortChannelId;
    }

    public String getPeerNodeId() {
        return peerNodeId;
    }

    public void setPeerNodeId(String peerNodeId) {
        this.peerNodeId = peerNodeId;
    }

    public String getPeerAddress() {
        return peerAddress;
    }

    public void setPeerAddress(String peerAddress) {
        this.peerAddress = peerAddress;
    }

    public long getCapacityMsat() {
        return capacityMsat;
    }

    public void setCapacityMsat(long capacityMsat) {
        this.capacityMsat = capacityMsat;
    }

    public long getBalanceMsat() {
        return balanceMsat;
    }

    public void setBalanceMsat(long balanceMsat) {
        this.balanceMsat = balanceMsat;
    }

    public long getRefundAtBlock() {
        return refundAtBlock;
    }

    public void setRefundAtBlock(long refundAtBlock) {
        this.refundAtBlock = refundAtBlock;
    }

    public long getChannelReserveSat() {
        return channelReserveSat;
    }

    public void setChannelReserveSat(long channelReserveSat) {
        this.channelReserveSat = channelReserveSat;
    }

    public long getMinimumHtlcAmountMsat() {
        return minimumHtlcAmountMsat;
    }

    public void setMinimumHtlcAmountMsat(long minimumHtlcAmountMsat) {
        this.minimumHtlcAmountMsat = minimumHtlcAmountMsat;
    }

    public int getToSelfDelayBlocks() {
        return toSelfDelayBlocks;
    }

    public void setToSelfDelayBlocks(int toSelfDelayBlocks) {
        this.toSelfDelayBlocks = toSelfDelayBlocks;
    }

    public String getFundingTxId() {
        return fundingTxId;
    }

    public void setFundingTxId(String fundingTxId) {
        this.fundingTxId = fundingTxId;
    }

    public String getClosingTxId() {
        return closingTxId;
    }

    public void setClosingTxId(String closingTxId) {
        this.closingTxId = closingTxId;
    }

    /**
     * May return null; callers reading a closing kind need to handle that case.
     */
    public ClosingType getClosingType() {
        return closingType;
    }

    public void setClosingType(ClosingType closingType) {
        this.closingType = closingType;
    }

    public String getClosingErrorMessage() {
        return closingErrorMessage;
    }

    public void setClosingErrorMessage(String closingErrorMessage) {
        this.closingErrorMessage = closingErrorMessage;
    }

    public String getLocalFeatures() {
        return localFeatures;
    }

    public void setLocalFeatures(String localFeatures) {
        this.localFeatures = localFeatures;
    }

    /**
     * Returns false both for an inactive channel and for an entity where the value was never set.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this entity's value
     * too.
     */
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    /**
     * Keeps the passed Date itself, so a later change by the caller to that object shows up here.
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
