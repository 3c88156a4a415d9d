/*
 * Holds one order record's fields as strings, with Lombok @Data supplying accessors, equality and
 * toString.
 */
package his.pojo.vo.bill.res;

import lombok.Data;

@Data
public class HisQueryOrderRes {
    private String cardNo;
    private String name;
    private String prtNo;
    private String payTradeNo;
    private String payWay;
    private String hisTradeNo;
    private String subjectCode;
    /**
     * The cost stays a string here.
     */
    private String payCost;
    private String operTime;
    private String billState;
}
