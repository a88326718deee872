/*
 * Translates price instrument type ids into constants carrying an instrument code and an
 * instrument id. Several price ids collapse onto one instrument, so going from instrument back to
 * price id is not one to one.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum PriceInstrumentTypes {
    RHT(66, "RHT", 1),
    OPT(10, "OPT", 2),
    /**
     * These option variants share code OPT and instrument id 2 with OPT, differing only in their
     * price type id.
     */
    OPT_EQUIRTY(71, "OPT", 2),
    OPT_INDEX(72, "OPT", 2),
    OPT_FUTURE(73, "OPT", 2),
    OPT_INTEREST_RATE(94, "OPT", 2),
    OPT_COMODITY(95, "OPT", 2),
    CS(0, "CS", 4),
    BOND(75, "BN", 6),
    REIT(65, "REIT", 7),
    ETF(86, "ETF", 3),
    WR(63, "WR", 9),
    FUT(68, "FUT", 8),
    MF(2, "MF", 5),
    /**
     * Shares code BN and instrument id 6 with BOND.
     */
    BOND_SUKUK(121, "BN", 6);

    private int priceInstTypeId;
    private String instCode;
    private int instId;

    PriceInstrumentTypes(int priceInstTypeId,
                         String instCode,
                         int instId) {
        this.priceInstTypeId = priceInstTypeId;
        this.instCode = instCode;
        this.instId = instId;
    }

    public int getPriceInstTypeId() {
        return priceInstTypeId;
    }

    public String getInstCode() {
        return instCode;
    }

    public int getInstId() {
        return instId;
    }

    /**
     * Uses an explicit switch rather than values(), so each new constant needs its own case here.
     */
    public static PriceInstrumentTypes getPriceInstrumentType(int priceInstTypeId) {
        switch (priceInstTypeId) {
            case 66:
                return PriceInstrumentTypes.RHT;
            case 10:
                return PriceInstrumentTypes.OPT;
            case 71:
                return PriceInstrumentTypes.OPT_EQUIRTY;
            case 72:
                return PriceInstrumentTypes.OPT_INDEX;
            case 73:
                return PriceInstrumentTypes.OPT_FUTURE;
            case 94:
                return PriceInstrumentTypes.OPT_INTEREST_RATE;
            case 95:
                return PriceInstrumentTypes.OPT_COMODITY;
            case 0:
                return PriceInstrumentTypes.CS;
            case 75:
                return PriceInstrumentTypes.BOND;
            case 65:
                return PriceInstrumentTypes.REIT;
            case 86:
                return PriceInstrumentTypes.ETF;
            case 63:
                return PriceInstrumentTypes.WR;
            case 68:
                return PriceInstrumentTypes.FUT;
            case 2:
                return PriceInstrumentTypes.MF;
            case 121:
                return PriceInstrumentTypes.BOND_SUKUK;
            // Unknown ids fall back to CS, as id 0 does; for example 999 yields CS with code CS
            // and instrument id 4.
            default:
                return PriceInstrumentTypes.CS;
        }
    }
}
