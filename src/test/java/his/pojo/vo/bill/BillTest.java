/*
 * Unit tests check that bill response objects compare by field values, and that the
 * temporary-order request stores the list of entities it is given.
 */
package his.pojo.vo.bill;

import static org.junit.Assert.*;

import his.pojo.vo.bill.his.BillHisDataListRes;
import his.pojo.vo.bill.res.*;
import java.util.List;
import org.junit.Test;

public class BillTest {
    @Test
    public void orderComparesByValue() {
        HisQueryOrderRes a = new HisQueryOrderRes(), b = new HisQueryOrderRes();
        a.setCardNo("1");
        b.setCardNo("1");
        // Two separate instances with the same card number must be equal, so equality depends on
        // field values, not identity.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only billState breaks equality, which shows that billState takes part in
        // equals.
        b.setBillState("2");
        assertNotEquals(a, b);
    }

    @Test
    public void billRefundCounts() {
        BillHisDataListRes a = new BillHisDataListRes(), b = new BillHisDataListRes();
        a.setPrtNo("P1");
        b.setPrtNo("P1");
        a.setRefundCost("5");
        a.setRefundOrderNo("R1");
        // Both objects share the same print number, but the refund fields are set only on a, so
        // they must still differ.
        assertNotEquals(a, b);
        b.setRefundCost("5");
        b.setRefundOrderNo("R1");
        assertEquals(a, b);
    }

    @Test
    public void requestHoldsEntities() {
        HistemporaryOrderReq r = new HistemporaryOrderReq();
        // A new request starts with no list.
        assertNull(r.getCheckFeeDataList());
        List<HistemporaryOrderEntity> l = List.of(new HistemporaryOrderEntity(), new HistemporaryOrderEntity());
        r.setCheckFeeDataList(l);
        // assertSame requires that the getter returns the very list passed to the setter, not a
        // copy.
        assertSame(l, r.getCheckFeeDataList());
    }
}
