/*
 * Mutable transaction record whose Lombok-generated accessors, equals, hashCode and toString cover
 * every field, including its lists of inputs and outputs.
 */
package network.quant.bitcoin.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BitcoinData {
    private Long vsize;
    private Long size;
    private Long locktime;
    private String txid;
    private List<BitcoinVin> vin;
    private Integer version;
    private String hash;
    private List<BitcoinVout> vout;
}
