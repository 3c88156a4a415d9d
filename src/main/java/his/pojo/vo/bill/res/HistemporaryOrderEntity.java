/*
 * Empty value type; its Lombok @Data generates equals, hashCode and toString over no fields.
 */
package his.pojo.vo.bill.res;

import lombok.Data;

@Data
public class HistemporaryOrderEntity {
}
