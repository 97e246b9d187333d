import network.quant.bitcoin.model.*;

BitcoinData tx() {
    BitcoinVout out = new BitcoinVout();
    out.setValue(0.5);
    out.setN(0);
    BitcoinData data = new BitcoinData();
    data.setVout(java.util.Arrays.asList(out));
    return data;
}

System.out.println(tx());
System.out.println(tx().equals(tx()));
/exit
