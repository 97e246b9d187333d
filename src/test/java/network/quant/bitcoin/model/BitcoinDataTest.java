/*
 * Checks that BitcoinData equality, hashing and toString reach nested data, using sample
 * transactions with one input holding a script hex and one output holding a value.
 */
package network.quant.bitcoin.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class BitcoinDataTest {
    /**
     * Builds new objects on each call, so the equality checks below rest on content, not identity.
     */
    private BitcoinData tx(String hex, Double value) {
        BitcoinScriptSig sig = new BitcoinScriptSig();
        sig.setHex(hex);
        BitcoinVin in = new BitcoinVin();
        in.setScriptSig(sig);
        BitcoinVout out = new BitcoinVout();
        out.setValue(value);
        BitcoinData data = new BitcoinData();
        data.setVin(asList(in));
        data.setVout(asList(out));
        return data;
    }

    @Test
    public void comparesByContent() {
        BitcoinData a = tx("ab", 1.5);
        assertEquals(a, tx("ab", 1.5));
        assertEquals(a.hashCode(), tx("ab", 1.5).hashCode());
        // Changing only the script hex or only the output value must break equality.
        assertNotEquals(a, tx("cd", 1.5));
        assertNotEquals(a, tx("ab", 2.0));
    }

    @Test
    public void showsNestedFields() {
        assertTrue(tx("ab", 1.5).toString().matches(".*hex=ab.*value=1.5.*"));
    }
}
