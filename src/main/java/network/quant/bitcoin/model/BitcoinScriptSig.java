/*
 * Two-string script signature, asm and hex, with Lombok accessors and field-based equality.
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
public class BitcoinScriptSig {
    private String asm;
    private String hex;
}
