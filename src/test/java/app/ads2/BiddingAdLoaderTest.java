/*
 * Checks how BiddingAdLoader finds bid objects reachable through an ad's fields and lists them by
 * price, and how ObjectWalker limits its search by depth. Bid carries a name and price, Node links
 * values through two untyped fields, and Ad holds the fields the walk starts from. chain builds
 * runs of Nodes so each test knows how many steps lie between a holder and a value. BIDS tells the
 * loader that Bid is the bid class and how to read each bid's price, name and id.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The bids of an ad as the bidding report reads them: found by ObjectWalker, ordered by PriceComparator. */
@RunWith(RobolectricTestRunner.class)
public class BiddingAdLoaderTest {
    /**
     * The class BIDS reports as the bid type; its name is both the bidder name and, after "id-",
     * the bid id.
     */
    static final class Bid {
        final String name;
        final double price;

        Bid(String name, double price) {
            this.name = name;
            this.price = price;
        }
    }

    /**
     * Two untyped link fields let a graph branch (next and more) or lead back to an earlier
     * object.
     */
    static final class Node {
        Object next;
        Object more;
    }

    /**
     * Implements TTClientBidding so it can be handed to BiddingAdLoader; its fields bids and extra
     * are where the walk begins.
     */
    static final class Ad implements TTClientBidding {
        Object bids;
        Object extra;
    }

    static final ValueAdapter BIDS = new ValueAdapter() {
        public Class<?> getBidClass() { return Bid.class; }
        public String getBidId(Object o) { return "id-" + ((Bid) o).name; }
        public String getBidToken(Object o) { return ""; }
        public double getPrice(Object o) { return ((Bid) o).price; }
        public String getCurrency(Object o) { return ""; }
        public String getBidderName(Object o) { return ((Bid) o).name; }
    };

    /** A chain of n nodes ending in the value: the value is n + 1 steps below the chain's holder field. */
    static Node chain(int n, Object end) {
        Node first = new Node();
        Node node = first;
        // The loop runs n - 1 times, so chain(3, x) yields first.next.next.next == x. With n of 1
        // or less, the first node holds the value directly.
        for (int i = 1; i < n; i++) {
            node.next = new Node();
            node = (Node) node.next;
        }
        node.next = end;
        return first;
    }

    @Test
    public void bidsComeHighestPriceFirstEachOnceWithinSixSteps() {
        Bid low = new Bid("low", 1.5), high = new Bid("high", 4.0), mid = new Bid("mid", 2.5);
        Ad ad = new Ad();
        ad.bids = Arrays.asList(low, high);
        Node extra = chain(3, new Object[] {mid, high});  // mid: extra, 3 nexts, [0] = 5 steps
        extra.more = chain(5, new Bid("deep", 9.0));       // extra, more, 5 nexts = 7 steps
        ad.extra = extra;

        List<ParamEntry> entries = new BiddingAdLoader("slot", ad, BIDS).loadAds();

        // high is reachable through both the list and the array but appears once, and deep lies
        // beyond the limit, so three entries remain in falling price order: 4.0, 2.5, 1.5.
        assertEquals(3, entries.size());
        assertSame(high, entries.get(0).getKey());
        assertEquals(4.0, entries.get(0).getValue(), 0);
        assertEquals("high", entries.get(0).getName());
        assertEquals("id-high", entries.get(0).getNote());
        assertSame(mid, entries.get(1).getKey());
        assertSame(low, entries.get(2).getKey());
    }

    @Test
    public void anAdWithoutBidsGivesNull() {
        Ad ad = new Ad();
        // The walk must survive this loop back to the ad. With no Bid anywhere, loadAds returns
        // null rather than an empty list.
        ad.bids = chain(2, ad);  // a cycle back to the ad
        assertNull(new BiddingAdLoader("slot", ad, BIDS).loadAds());
    }

    @Test
    public void walkStopsAtTheDepthAndKeepsTheShortestPath() {
        Bid bid = new Bid("b", 1);
        Node root = chain(2, bid);  // next, next = 2 steps
        root.more = chain(1, bid);  // more, next = 2 steps as well, found once
        List<BidResult> found = ObjectWalker.INSTANCE.findMatches(root, Bid.class, 2, false);
        // Both paths are two steps long, yet only one result comes back, and its getItemCount is
        // 2.
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).getItemCount());
        // chain(3, bid) puts the bid three steps below the root, one step past the depth of 2, so
        // nothing is found.
        assertEquals(0, ObjectWalker.INSTANCE.findMatches(chain(3, bid), Bid.class, 2, false).size());
    }

    @Test
    public void matchesAreWalkedIntoOnlyWhenAsked() {
        Node outer = new Node();
        Node inner = new Node();
        outer.next = inner;
        // The last argument changes the count from 1 to 2 on the same two-Node graph, so it
        // decides whether a matched Node is walked into.
        assertEquals(1, ObjectWalker.INSTANCE.findMatches(outer, Node.class, 6, false).size());
        assertEquals(2, ObjectWalker.INSTANCE.findMatches(outer, Node.class, 6, true).size());
    }
}
