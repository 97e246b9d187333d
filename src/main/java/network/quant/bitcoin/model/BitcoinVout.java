/*
 * Holds one transaction output's value and index n, with Lombok-generated accessors, field-wise
 * equality, hashing and toString.
 */
package network.quant.bitcoin.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One transaction output.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BitcoinVout {
    private Double value;
    private Integer n;
}
