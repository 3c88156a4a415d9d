/*
 * Wraps a list of HistemporaryOrderEntity items; Lombok @Data supplies its accessors.
 */
package his.pojo.vo.bill.res;

import java.util.List;

import lombok.Data;

@Data
public class HistemporaryOrderReq {
    private List<HistemporaryOrderEntity> checkFeeDataList;
}
