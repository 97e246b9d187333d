/*
 * Input referencing txid and vout, plus a script signature and sequence, with Lombok accessors and
 * equality.
 */
package network.quant.bitcoin.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BitcoinVin {
    private Long sequence;
    private BitcoinScriptSig scriptSig;
    private String txid;
    private Integer vout;
}
