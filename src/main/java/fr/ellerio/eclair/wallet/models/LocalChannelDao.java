/*
 * Maps LocalChannel objects to and from rows of the LOCAL_CHANNEL SQLite table on top of
 * greenDAO's AbstractDao. createTable and dropTable manage the schema. The bindValues pair writes
 * an entity into a prepared statement by 1-based parameter position, and the readEntity pair
 * builds or refreshes an entity from a cursor by 0-based column offset, so the CREATE TABLE order,
 * the bind positions, the cursor offsets and the Properties ordinals must all stay in step. One
 * ClosingTypeConverter instance translates ClosingType to and from its TEXT column in both
 * directions, and the SQLite row id is used as the entity key.
 */
package fr.ellerio.eclair.wallet.models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCAL_CHANNEL".
 */
public class LocalChannelDao extends AbstractDao<LocalChannel, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable, which do
     * not use this constant.
     */
    public static final String TABLENAME = "LOCAL_CHANNEL";
    /**
     * Shared by both bindValues overloads and both readEntity overloads, so writing and reading
     * the CLOSING_TYPE column always go through the same conversion.
     */
    private final ClosingTypeConverter closingTypeConverter = new ClosingTypeConverter();

    /**
     * Both constructors only forward to AbstractDao; the second also hands the DaoSession to the
     * base class.
     */
    public LocalChannelDao(DaoConfig config) {
        super(config);
    }

    public LocalChannelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both the table and the index statements, so with ifNotExists
        // true a second call on an existing schema does nothing instead of failing on either
        // statement.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The trailing numbers are 0-based cursor offsets, and the bind position is that number
        // plus one. NOT NULL columns match the fields bound without a null check. A unique index
        // over (CHANNEL_ID, SHORT_CHANNEL_ID) follows the table.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CHANNEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CHANNEL_ID\" TEXT NOT NULL UNIQUE ," + // 1: channelId
                "\"SHORT_CHANNEL_ID\" TEXT," + // 2: shortChannelId
                "\"PEER_NODE_ID\" TEXT," + // 3: peerNodeId
                "\"PEER_ADDRESS\" TEXT," + // 4: peerAddress
                "\"CAPACITY_MSAT\" INTEGER NOT NULL ," + // 5: capacityMsat
                "\"BALANCE_MSAT\" INTEGER NOT NULL ," + // 6: balanceMsat
                "\"REFUND_AT_BLOCK\" INTEGER NOT NULL ," + // 7: refundAtBlock
                "\"CHANNEL_RESERVE_SAT\" INTEGER NOT NULL ," + // 8: channelReserveSat
                "\"MINIMUM_HTLC_AMOUNT_MSAT\" INTEGER NOT NULL ," + // 9: minimumHtlcAmountMsat
                "\"TO_SELF_DELAY_BLOCKS\" INTEGER NOT NULL ," + // 10: toSelfDelayBlocks
                "\"FUNDING_TX_ID\" TEXT," + // 11: fundingTxId
                "\"CLOSING_TX_ID\" TEXT," + // 12: closingTxId
                "\"CLOSING_TYPE\" TEXT," + // 13: closingType
                "\"CLOSING_ERROR_MESSAGE\" TEXT," + // 14: closingErrorMessage
                "\"LOCAL_FEATURES\" TEXT," + // 15: localFeatures
                "\"IS_ACTIVE\" INTEGER NOT NULL ," + // 16: isActive
                "\"CREATED\" INTEGER NOT NULL ," + // 17: created
                "\"UPDATED\" INTEGER);"); // 18: updated
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_LOCAL_CHANNEL_CHANNEL_ID_SHORT_CHANNEL_ID ON \"LOCAL_CHANNEL\"" +
                " (\"CHANNEL_ID\" ASC,\"SHORT_CHANNEL_ID\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CHANNEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalChannel entity) {
        // Nullable columns are bound only when their value is non-null. Clearing first makes the
        // skipped parameters NULL; otherwise a reused statement would keep the previous entity's
        // value in those slots.
        stmt.clearBindings();

        // A null id leaves parameter 1 as NULL, so SQLite assigns the INTEGER PRIMARY KEY itself
        // on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // No null check here: the column is NOT NULL UNIQUE, so every entity written must carry a
        // channelId.
        stmt.bindString(2, entity.getChannelId());

        String shortChannelId = entity.getShortChannelId();
        if (shortChannelId != null) {
            stmt.bindString(3, shortChannelId);
        }

        String peerNodeId = entity.getPeerNodeId();
        if (peerNodeId != null) {
            stmt.bindString(4, peerNodeId);
        }

        String peerAddress = entity.getPeerAddress();
        if (peerAddress != null) {
            stmt.bindString(5, peerAddress);
        }
        // Positions 6 to 11 hold primitive fields, which cannot be null and so are always bound.
        stmt.bindLong(6, entity.getCapacityMsat());
        stmt.bindLong(7, entity.getBalanceMsat());
        stmt.bindLong(8, entity.getRefundAtBlock());
        stmt.bindLong(9, entity.getChannelReserveSat());
        stmt.bindLong(10, entity.getMinimumHtlcAmountMsat());
        stmt.bindLong(11, entity.getToSelfDelayBlocks());

        String fundingTxId = entity.getFundingTxId();
        if (fundingTxId != null) {
            stmt.bindString(12, fundingTxId);
        }

        String closingTxId = entity.getClosingTxId();
        if (closingTxId != null) {
            stmt.bindString(13, closingTxId);
        }

        ClosingType closingType = entity.getClosingType();
        if (closingType != null) {
            // Stored as the converter's text form, and read back through convertToEntityProperty
            // at offset 13.
            stmt.bindString(14, closingTypeConverter.convertToDatabaseValue(closingType));
        }

        String closingErrorMessage = entity.getClosingErrorMessage();
        if (closingErrorMessage != null) {
            stmt.bindString(15, closingErrorMessage);
        }

        String localFeatures = entity.getLocalFeatures();
        if (localFeatures != null) {
            stmt.bindString(16, localFeatures);
        }
        // Stored as 1 or 0; on read, any nonzero value counts as true.
        stmt.bindLong(17, entity.getIsActive() ? 1L : 0L);
        // created is dereferenced without a check, so it must be set before insert or update. It
        // is stored as epoch milliseconds in the NOT NULL CREATED column.
        stmt.bindLong(18, entity.getCreated().getTime());

        Date updated = entity.getUpdated();
        if (updated != null) {
            // updated is optional; it is stored as epoch milliseconds when present and left NULL
            // otherwise.
            stmt.bindLong(19, updated.getTime());
        }
    }

    /**
     * Same binding for Android's raw SQLiteStatement. Any column change must be mirrored in the
     * DatabaseStatement overload above, or the two write paths will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalChannel entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getChannelId());

        String shortChannelId = entity.getShortChannelId();
        if (shortChannelId != null) {
            stmt.bindString(3, shortChannelId);
        }

        String peerNodeId = entity.getPeerNodeId();
        if (peerNodeId != null) {
            stmt.bindString(4, peerNodeId);
        }

        String peerAddress = entity.getPeerAddress();
        if (peerAddress != null) {
            stmt.bindString(5, peerAddress);
        }
        stmt.bindLong(6, entity.getCapacityMsat());
        stmt.bindLong(7, entity.getBalanceMsat());
        stmt.bindLong(8, entity.getRefundAtBlock());
        stmt.bindLong(9, entity.getChannelReserveSat());
        stmt.bindLong(10, entity.getMinimumHtlcAmountMsat());
        stmt.bindLong(11, entity.getToSelfDelayBlocks());

        String fundingTxId = entity.getFundingTxId();
        if (fundingTxId != null) {
            stmt.bindString(12, fundingTxId);
        }

        String closingTxId = entity.getClosingTxId();
        if (closingTxId != null) {
            stmt.bindString(13, closingTxId);
        }

        ClosingType closingType = entity.getClosingType();
        if (closingType != null) {
            stmt.bindString(14, closingTypeConverter.convertToDatabaseValue(closingType));
        }

        String closingErrorMessage = entity.getClosingErrorMessage();
        if (closingErrorMessage != null) {
            stmt.bindString(15, closingErrorMessage);
        }

        String localFeatures = entity.getLocalFeatures();
        if (localFeatures != null) {
            stmt.bindString(16, localFeatures);
        }
        stmt.bindLong(17, entity.getIsActive() ? 1L : 0L);
        stmt.bindLong(18, entity.getCreated().getTime());

        Date updated = entity.getUpdated();
        if (updated != null) {
            stmt.bindLong(19, updated.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row, so the same code
        // works when these columns do not start at index 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public LocalChannel readEntity(Cursor cursor, int offset) {
        // Arguments follow column order and must match the LocalChannel constructor's parameter
        // order. For example, with offset 0 created is read from column 17; with offset 5 it comes
        // from column 22. NOT NULL columns are read without isNull checks.
        LocalChannel entity = new LocalChannel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // channelId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shortChannelId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // peerNodeId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // peerAddress
                cursor.getLong(offset + 5), // capacityMsat
                cursor.getLong(offset + 6), // balanceMsat
                cursor.getLong(offset + 7), // refundAtBlock
                cursor.getLong(offset + 8), // channelReserveSat
                cursor.getLong(offset + 9), // minimumHtlcAmountMsat
                cursor.getInt(offset + 10), // toSelfDelayBlocks
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // fundingTxId
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // closingTxId
                cursor.isNull(offset + 13) ? null : closingTypeConverter.convertToEntityProperty(cursor.getString(offset + 13)), // closingType
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // closingErrorMessage
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // localFeatures
                cursor.getShort(offset + 16) != 0, // isActive
                new Date(cursor.getLong(offset + 17)), // created
                cursor.isNull(offset + 18) ? null : new Date(cursor.getLong(offset + 18)) // updated
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, LocalChannel entity, int offset) {
        // Overwrites every field of an existing instance from the row, including nulls, rather
        // than allocating a new entity. It uses the same offsets as the constructor-based
        // readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChannelId(cursor.getString(offset + 1));
        entity.setShortChannelId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPeerNodeId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPeerAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCapacityMsat(cursor.getLong(offset + 5));
        entity.setBalanceMsat(cursor.getLong(offset + 6));
        entity.setRefundAtBlock(cursor.getLong(offset + 7));
        entity.setChannelReserveSat(cursor.getLong(offset + 8));
        entity.setMinimumHtlcAmountMsat(cursor.getLong(offset + 9));
        // Read with getInt because the field and its Property are int, even though the column is a
        // SQLite INTEGER like the long fields.
        entity.setToSelfDelayBlocks(cursor.getInt(offset + 10));
        entity.setFundingTxId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setClosingTxId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setClosingType(cursor.isNull(offset + 13) ? null : closingTypeConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setClosingErrorMessage(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLocalFeatures(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // getShort is enough for the stored 1 or 0, and the comparison turns it into a boolean.
        entity.setIsActive(cursor.getShort(offset + 16) != 0);
        entity.setCreated(new Date(cursor.getLong(offset + 17)));
        // A NULL column becomes a null Date rather than the epoch.
        entity.setUpdated(cursor.isNull(offset + 18) ? null : new Date(cursor.getLong(offset + 18)));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalChannel entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the insert's row id is the _id value, so it is copied
        // onto the entity. Later updates and deletes can then find the row by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalChannel entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalChannel entity) {
        // An entity counts as keyed only once its id is set, whether by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations on this entity type.
        return true;
    }

    /**
     * Properties of entity LocalChannel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's cursor offset. The fourth argument marks Id as the
         * primary key, and the last argument is the SQL column name for query building.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChannelId = new Property(1, String.class, "channelId", false, "CHANNEL_ID");
        public final static Property ShortChannelId = new Property(2, String.class, "shortChannelId", false, "SHORT_CHANNEL_ID");
        public final static Property PeerNodeId = new Property(3, String.class, "peerNodeId", false, "PEER_NODE_ID");
        public final static Property PeerAddress = new Property(4, String.class, "peerAddress", false, "PEER_ADDRESS");
        public final static Property CapacityMsat = new Property(5, long.class, "capacityMsat", false, "CAPACITY_MSAT");
        public final static Property BalanceMsat = new Property(6, long.class, "balanceMsat", false, "BALANCE_MSAT");
        public final static Property RefundAtBlock = new Property(7, long.class, "refundAtBlock", false, "REFUND_AT_BLOCK");
        public final static Property ChannelReserveSat = new Property(8, long.class, "channelReserveSat", false, "CHANNEL_RESERVE_SAT");
        public final static Property MinimumHtlcAmountMsat = new Property(9, long.class, "minimumHtlcAmountMsat", false, "MINIMUM_HTLC_AMOUNT_MSAT");
        public final static Property ToSelfDelayBlocks = new Property(10, int.class, "toSelfDelayBlocks", false, "TO_SELF_DELAY_BLOCKS");
        public final static Property FundingTxId = new Property(11, String.class, "fundingTxId", false, "FUNDING_TX_ID");
        public final static Property ClosingTxId = new Property(12, String.class, "closingTxId", false, "CLOSING_TX_ID");
        /**
         * Typed as String because the column holds the converter's text, not the ClosingType value
         * itself.
         */
        public final static Property ClosingType = new Property(13, String.class, "closingType", false, "CLOSING_TYPE");
        public final static Property ClosingErrorMessage = new Property(14, String.class, "closingErrorMessage", false, "CLOSING_ERROR_MESSAGE");
        public final static Property LocalFeatures = new Property(15, String.class, "localFeatures", false, "LOCAL_FEATURES");
        public final static Property IsActive = new Property(16, boolean.class, "isActive", false, "IS_ACTIVE");
        /**
         * Typed as Date, while the column itself holds epoch milliseconds as written by
         * bindValues.
         */
        public final static Property Created = new Property(17, Date.class, "created", false, "CREATED");
        public final static Property Updated = new Property(18, Date.class, "updated", false, "UPDATED");
    }

}
