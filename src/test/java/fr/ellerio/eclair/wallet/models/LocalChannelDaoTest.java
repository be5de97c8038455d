/*
 * Drives the LocalChannel DAO through the DaoSession held by the App instance that Robolectric
 * creates. The tests cover a field-by-field round trip, an update, property queries, deletion, the
 * refusal of a repeated channel id and repeated table creation. The count assertions assume each
 * test starts with an empty table. The helper builds channels that differ only in id, activity,
 * closing type and update date.
 */
package fr.ellerio.eclair.wallet.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Date;
import java.util.List;

import fr.ellerio.eclair.wallet.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel store, through the session that App opens at start. */
@RunWith(RobolectricTestRunner.class)
public class LocalChannelDaoTest {

  /**
   * These fields are initialised per test instance, once Robolectric has created the application.
   */
  private final DaoSession session = ((App) RuntimeEnvironment.getApplication()).getDaoSession();
  private final LocalChannelDao dao = session.getLocalChannelDao();

  private static LocalChannel channel(String channelId, boolean active, ClosingType closingType, Date updated) {
    // A null key lets insert assign one, and the other strings derive from the id: channel("a",
    // ...) gets short id "scid-a" and funding tx "fund-a", with created fixed at 1000 ms.
    return new LocalChannel(null, channelId, "scid-" + channelId, null, "localhost:9735", 1000L, 400L,
        600000L, 10L, 1L, 144, "fund-" + channelId, null, closingType, null, "feat", active, new Date(1000L), updated);
  }

  @Test
  public void insertedChannelReadsBackFieldByField() {
    long id = dao.insert(channel("a", true, ClosingType.MUTUAL, new Date(2000L)));
    // Clearing greenDAO's identity scope makes load read the row back from the database instead of
    // returning the cached inserted object.
    dao.detachAll();
    LocalChannel read = dao.load(id);
    // The row id returned by insert must match the key stored on the entity.
    assertEquals(Long.valueOf(id), read.getId());
    assertEquals("a", read.getChannelId());
    assertEquals("scid-a", read.getShortChannelId());
    assertNull(read.getPeerNodeId());
    assertEquals("localhost:9735", read.getPeerAddress());
    assertEquals(1000L, read.getCapacityMsat());
    assertEquals(400L, read.getBalanceMsat());
    assertEquals(600000L, read.getRefundAtBlock());
    assertEquals(10L, read.getChannelReserveSat());
    assertEquals(1L, read.getMinimumHtlcAmountMsat());
    assertEquals(144, read.getToSelfDelayBlocks());
    assertEquals("fund-a", read.getFundingTxId());
    assertNull(read.getClosingTxId());
    // The enum closing type must survive the round trip, as must the null fields on either side of
    // it.
    assertEquals(ClosingType.MUTUAL, read.getClosingType());
    assertNull(read.getClosingErrorMessage());
    assertEquals("feat", read.getLocalFeatures());
    assertTrue(read.getIsActive());
    assertEquals(new Date(1000L), read.getCreated());
    assertEquals(new Date(2000L), read.getUpdated());
  }

  @Test
  public void updateQueryAndDelete() {
    // Inserted with no closing type and no update date, so the later update changes nulls into
    // values.
    LocalChannel a = channel("a", true, null, null);
    dao.insert(a);
    dao.insert(channel("b", false, ClosingType.REMOTE, null));

    a.setBalanceMsat(300L);
    a.setClosingType(ClosingType.LOCAL);
    a.setUpdated(new Date(3000L));
    // Update writes by the key that insert set on a, so no new row appears and the count stays 2.
    dao.update(a);
    dao.detachAll();
    LocalChannel read = dao.load(a.getId());
    assertEquals(300L, read.getBalanceMsat());
    assertEquals(ClosingType.LOCAL, read.getClosingType());
    assertEquals(new Date(3000L), read.getUpdated());
    assertEquals(2, dao.count());

    // Only "a" matches, because "b" was inserted inactive.
    List<LocalChannel> active = dao.queryBuilder().where(LocalChannelDao.Properties.IsActive.eq(true)).list();
    assertEquals(1, active.size());
    assertEquals("a", active.get(0).getChannelId());
    // unique expects at most one row for ChannelId "b".
    assertEquals(ClosingType.REMOTE, dao.queryBuilder()
        .where(LocalChannelDao.Properties.ChannelId.eq("b")).unique().getClosingType());

    // read has a's key, so deleting it removes a's row and leaves only b.
    dao.delete(read);
    assertNull(dao.load(a.getId()));
    assertEquals(1, dao.count());
  }

  @Test
  public void sameChannelIdIsRefusedAndTableCreationMayRepeat() {
    dao.insert(channel("a", true, null, null));
    try {
      // A second row with channel id "a" must be refused with SQLiteConstraintException, even
      // though its other fields differ.
      dao.insert(channel("a", false, null, null));
      fail();
    } catch (SQLiteConstraintException expected) {
    }
    // Passing true lets creation repeat without error and keeps the existing row, so the count
    // stays 1.
    LocalChannelDao.createTable(session.getDatabase(), true);
    LocalChannelDao.createTable(session.getDatabase(), true);
    assertEquals(1, dao.count());
  }
}
