/*
 * Holds one record of card, payment and refund fields as strings; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package his.pojo.vo.bill.his;

import lombok.Data;

@Data
public class BillHisDataListRes {
    private String cardNo;
    private String name;
    private String prtNo;
    private String payTradeNo;
    private String payWay;
    private String payWayName;
    private String hisTradeNo;
    private String billState;
    private String subjectCode;
    /**
     * Cost and refund values are kept as text, not numbers.
     */
    private String payCost;
    private String operTime;
    private String refundCost;
    private String refundOrderNo;
}
