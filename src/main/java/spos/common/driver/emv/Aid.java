/*
 * Describes one EMV application and resolves AID strings through a fixed table of known
 * applications. Class loading builds a map from each table row's AID to one shared Aid instance.
 * of() returns that instance on a hit; otherwise it scans the table and, failing that, logs and
 * returns a fresh Aid carrying only the AID string. The public lists near the end are built
 * through of() and so hold the same shared instances. Because Aid is mutable, a setter called on a
 * looked-up known instance changes what every later caller and those lists see.
 */
package spos.common.driver.emv;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import spos.common.util.LogUtil;

public final class Aid {

    private static String TAG = "AID";

    /**
     * Each row holds, in order, the AID string, product, RID and scheme. The static block and of()
     * read them as index 0 for aid, 1 for product, 2 for rid and 3 for scheme, so new rows must
     * keep this column order.
     */
    private static String[][] KNOWN_AIDS = new String[][]{
            { "A0000000011010", "Cash card", "A000000001", "Danmønt (Denmark)" },
            { "A0000000031010", "Visa credit or debit", "A000000003", "Visa" },
            { "A0000000032010", "Visa Electron", "A000000003", "Visa" },
            { "A0000000032020", "V Pay", "A000000003", "Visa" },
            { "A0000000038010", "Plus", "A000000003", "Visa" },
            { "A0000000041010", "MasterCard credit or debit", "A000000004", "MasterCard" },
            { "A0000000049999", "MasterCard[16]", "A000000004", "MasterCard" },
            { "A0000000043060", "Maestro", "A000000004", "MasterCard" },
            { "A0000000046000", "Cirrus ATM card only", "A000000004", "MasterCard" },
            { "A0000000050001", "Maestro UK (formerly Switch)", "A000000005", "MasterCard" },
            { "A00000002501", "American Express", "A000000025", "American Express" },
            { "A0000000291010", "ATM card", "A000000029", "LINK ATM network" },
            { "A0000000421010", "CB (credit or debit card)", "A000000042", "CB (France)" },
            { "A0000000422010", "CB (Debit card only)", "A000000042", "CB (France)" },
            { "A0000000651010", "Japan Credit Bureau", "A000000065", "JCB" },
            { "A0000001211010", "Debit card", "A000000121", "Dankort (Denmark)" },
            { "A0000001214711", "Dankort (debit card)", "A000000121", "Dankort (Denmark)" },
            { "A0000001410001", "Bancomat/PagoBancomat", "A000000141", "Consorzio Bancomat (Italy)" },
            { "A0000001523010", "Diners Club/Discover", "A000000152", "Diners Club/Discover" },
            { "A0000001544442", "Banricompras Debito", "A000000154", "Banrisul (Brazil)" },
            { "A00000022820101010", "SPAN", "A000000228", "SPAN2 (Saudi Arabia)" },
            { "A0000002771010", "Debit card", "A000000277", "Interac (Canada)" },
            { "A0000003241010", "ZIP", "A000000324", "Discover" },
            { "A000000333010101", "Debit", "A000000333", "UnionPay" },
            { "A000000333010102", "Credit", "A000000333", "UnionPay" },
            { "A000000333010103", "Quasi-credit", "A000000333", "UnionPay" },
            { "A000000333010106", "Electronic cash", "A000000333", "UnionPay" },
            { "A0000003591010028001", "Girocard", "A000000359", "ZKA (Germany)" },
            { "A00000035910100380", "PagoBancomat", "A000000359", "EAPS Bancomat (Italy)" },
            { "A0000003710001", "Verve", "A000000371", "Verve (Nigeria)" },
            { "A0000004391010", "ATM card", "A000000439", "The Exchange Network ATM network" },
            { "A0000005241010", "RuPay", "A000000524", "RuPay (India)" },
            { "A0000006582010", "MIR Debit", "A000000658", "MIR (Russia)" },
            { "A0000006581010", "MIR Credit", "A000000658", "MIR (Russia)" },
            { "A0000004360100", "Ticket Restaurant (Belgium)", "A000000436", "Edenred" },
            { "A00000038410", "Savings (debit card)", "A000000384", "eftpos (Australia)" },
            { "A00000038420", "Cheque (debit card)", "A000000384", "eftpos (Australia)" },
            { "A000000337301000", "Retrait", "A000000337", "GIM-UEMOA" },
            { "A000000337101000", "Standard", "A000000337", "GIM-UEMOA" },
            { "A000000337102000", "Classic", "A000000337", "GIM-UEMOA" },
            { "A000000337101001", "Prepaye Online", "A000000337", "GIM-UEMOA" },
            { "A000000337102001", "Prepaye Possibile Offline", "A000000337", "GIM-UEMOA" },
            { "A000000337601001", "Porte Monnaie Electronique", "A000000337", "GIM-UEMOA" },
    };

    /**
     * Keyed by AID string. It is filled once by the static block below, before any later static
     * field that calls of() is initialised.
     */
    private static Map<String, Aid> CACHED_KNOWN_AIDS = new ConcurrentHashMap<String, Aid>();

    static {
        Aid aid;
        // Static initialisers run in textual order, so this loop runs after the table and map
        // exist and before VISA_AIDS, MASTER_AIDS and UNION_AIDS call of(). If an AID appeared
        // twice in the table, the later row would be the one left in the map.
        for(String[] known : KNOWN_AIDS) {
            aid = new Aid(known[0]);
            aid.scheme = known[3];
            aid.rid = known[2];
            aid.product = known[1];
            CACHED_KNOWN_AIDS.put(aid.aid, aid);
        }
    }

    /**
     * Returns the cached shared instance for a known AID, so two calls with "A0000000031010" give
     * the same object. An AID not in the table gets a new, uncached instance on each call, with
     * scheme, rid and product left null. of(null) throws NullPointerException, since
     * ConcurrentHashMap.containsKey rejects a null key.
     */
    public static Aid of(final String aid) {
        if (CACHED_KNOWN_AIDS != null && CACHED_KNOWN_AIDS.containsKey(aid)) {
            return CACHED_KNOWN_AIDS.get(aid);
        }
        Aid found = null;
        // Fallback linear scan of the table. A match builds a new instance from the same columns,
        // and that instance is not added to the map.
        for(String[] known : KNOWN_AIDS) {
            if(known[0].equals(aid)) {
                found = new Aid(aid);
                found.scheme = known[3];
                found.rid = known[2];
                found.product = known[1];
                break;
            }
        }
        // Unknown AIDs are logged at debug level before being wrapped.
        if (found == null) {
            LogUtil.d(TAG, "specified AID {}", aid);
            found = new Aid(aid);
        }
        return found;
    }

    /**
     * The lookup sets only aid, scheme, rid and product; the remaining fields stay null or false
     * until setters fill them.
     */
    private String scheme;
    private String rid;
    private String label;
    private String aid;
    private String version;
    private boolean selectIndicator;
    private String preferredLabel;
    private String issuerIndex;
    private String issuerData;
    private boolean confirmation;
    private String product;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(final String scheme) {
        this.scheme = scheme;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(final String rid) {
        this.rid = rid;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(final String product) {
        this.product = product;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(final String aid) {
        this.aid = aid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public boolean isSelectIndicator() {
        return selectIndicator;
    }

    public void setSelectIndicator(final boolean selectIndicator) {
        this.selectIndicator = selectIndicator;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public boolean isConfirmation() {
        return confirmation;
    }

    public void setConfirmation(final boolean confirmation) {
        this.confirmation = confirmation;
    }

    public String getPreferredLabel() {
        return preferredLabel;
    }

    public void setPreferredLabel(final String preferredLabel) {
        this.preferredLabel = preferredLabel;
    }

    public String getIssuerIndex() {
        return issuerIndex;
    }

    public void setIssuerIndex(final String issuerIndex) {
        this.issuerIndex = issuerIndex;
    }

    public String getIssuerData() {
        return issuerData;
    }

    public void setIssuerData(final String issuerData) {
        this.issuerData = issuerData;
    }

    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException. Each element is the shared cached instance returned by of().
     */
    public static List<Aid> VISA_AIDS = Arrays.asList(of("A0000000031010"),
            of("A0000000032010"), of("A0000000032020"), of("A0000000038010"));

    /**
     * Built the same way as VISA_AIDS, from four table rows that share the RID A000000004.
     */
    public static List<Aid> MASTER_AIDS = Arrays.asList(of("A0000000041010"),
            of("A0000000049999"), of("A0000000043060"), of("A0000000046000"));

    public static List<Aid> UNION_AIDS = Arrays.asList(of("A000000333010101"),
            of("A000000333010102"), of("A000000333010103"), of("A000000333010106"));

    /**
     * Leaves every field null or false until setters are called.
     */
    public Aid() {
        super();
    }

    /**
     * Sets only the AID. Unlike of(), it does not fill scheme, rid or product from the table, even
     * for a known AID.
     */
    public Aid(final String aid) {
        this();
        this.aid = aid;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because StringBuilder.append renders a null String
        // that way; booleans print unquoted.
        return new StringBuilder().append("Aid{")
                .append("scheme='").append(scheme).append('\'')
                .append(", rid='").append(rid).append('\'')
                .append(", product='").append(product).append('\'')
                .append(", aid='").append(aid).append('\'')
                .append(", version='").append(version).append('\'')
                .append(", selectIndicator=").append(selectIndicator)
                .append(", label='").append(label).append('\'')
                .append(", confirmation=").append(confirmation)
                .append(", preferredLabel='").append(preferredLabel).append('\'')
                .append(", issuerIndex='").append(issuerIndex).append('\'')
                .append(", issuerData='").append(issuerData).append('\'')
                .append('}').toString();
    }
}
