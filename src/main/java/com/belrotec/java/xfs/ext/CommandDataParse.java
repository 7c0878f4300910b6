/*
 * Converts the JSON text returned for a device command, information query or event into a typed
 * Java object, and converts objects back into JSON text. parseJsonData is the entry point. It
 * picks one of four per-service parsers from the numeric command code. That parser picks the
 * target type from the FUNCTION kind plus either the command code (EXECUTE, GETINFO) or the event
 * name (EVENT). Each branch builds a fresh Gson instance, so calls share no state, and a null
 * result means the input was empty or the combination has no mapping.
 */
package com.belrotec.java.xfs.ext;

import com.google.gson.Gson;
import com.belrotec.java.xfs.common.ServiceCommonDef;
import com.belrotec.java.xfs.ext.enu.FUNCTION;
import com.belrotec.java.xfs.idc.command.WFSIDCEXECUTECOMMAND;
import com.belrotec.java.xfs.idc.command.WFSIDCGETINFOCOMMAND;
import com.belrotec.java.xfs.idc.struct.WFSIDCCAPS;
import com.belrotec.java.xfs.idc.struct.WFSIDCCARDACT;
import com.belrotec.java.xfs.idc.struct.WFSIDCCARDDATA;
import com.belrotec.java.xfs.idc.struct.WFSIDCCHIPIO;
import com.belrotec.java.xfs.idc.struct.WFSIDCCHIPPOWEROUT;
import com.belrotec.java.xfs.idc.struct.WFSIDCFORM;
import com.belrotec.java.xfs.idc.struct.WFSIDCIFMIDENTIFIER;
import com.belrotec.java.xfs.idc.struct.WFSIDCRETAINCARD;
import com.belrotec.java.xfs.idc.struct.WFSIDCSTATUS;
import com.belrotec.java.xfs.idc.struct.WFSIDCTRACKEVENT;
import com.belrotec.java.xfs.pin.command.WFSPINEXEUTECOMMAND;
import com.belrotec.java.xfs.pin.command.WFSPINGETINFOCOMMAND;
import com.belrotec.java.xfs.pin.struct.WFSPINACCESS;
import com.belrotec.java.xfs.pin.struct.WFSPINCAPS;
import com.belrotec.java.xfs.pin.struct.WFSPINENCIO;
import com.belrotec.java.xfs.pin.struct.WFSPINEXPORTRSAISSUERSIGNEDITEMOUTPUT;
import com.belrotec.java.xfs.pin.struct.WFSPINFUNCKEYDETAIL;
import com.belrotec.java.xfs.pin.struct.WFSPINGETDATA;
import com.belrotec.java.xfs.pin.struct.WFSPINGETPIN;
import com.belrotec.java.xfs.pin.struct.WFSPINIMPORTRSAPUBLICKEYOUTPUT;
import com.belrotec.java.xfs.pin.struct.WFSPINIMPORTRSASIGNEDDESKEYOUTPUT;
import com.belrotec.java.xfs.pin.struct.WFSPININIT;
import com.belrotec.java.xfs.pin.struct.WFSPINKEY;
import com.belrotec.java.xfs.pin.struct.WFSPINKEYDETAIL;
import com.belrotec.java.xfs.pin.struct.WFSPINKEYDETAILEX;
import com.belrotec.java.xfs.pin.struct.WFSPINPRESENTIDC;
import com.belrotec.java.xfs.pin.struct.WFSPINSTATUS;
import com.belrotec.java.xfs.ptr.command.WFSPTREXECUTECOMMAND;
import com.belrotec.java.xfs.ptr.command.WFSPTRGETINFOCOMMAND;
import com.belrotec.java.xfs.ptr.enu.DEVICEPOSION;
import com.belrotec.java.xfs.ptr.enu.PTRINK;
import com.belrotec.java.xfs.ptr.enu.PTRTONER;
import com.belrotec.java.xfs.ptr.struct.WFSPTRBINSTATUS;
import com.belrotec.java.xfs.ptr.struct.WFSPTRBINTHRESHOLD;
import com.belrotec.java.xfs.ptr.struct.WFSPTRCAPS;
import com.belrotec.java.xfs.ptr.struct.WFSPTRDEFINITIONLOADED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRFIELDFAIL;
import com.belrotec.java.xfs.ptr.struct.WFSPTRFRMFIELD;
import com.belrotec.java.xfs.ptr.struct.WFSPTRFRMHEADER;
import com.belrotec.java.xfs.ptr.struct.WFSPTRFRMMEDIA;
import com.belrotec.java.xfs.ptr.struct.WFSPTRIMAGE;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIADETECTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIAEXT;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIAPRESENTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIARETRACTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRPAPERTHRESHOLD;
import com.belrotec.java.xfs.ptr.struct.WFSPTRREADFORMOUT;
import com.belrotec.java.xfs.ptr.struct.WFSPTRSTATUS;
import com.belrotec.java.xfs.siu.command.WFSSIUGETINFOCOMMAND;
import com.belrotec.java.xfs.siu.struct.WFSSIUCAPS;
import com.belrotec.java.xfs.siu.struct.WFSSIUSTATUS;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class CommandDataParse {

    /**
     * Printer parser. For EXECUTE and GETINFO it compares cmd with the printer command constants
     * one at a time. For EVENT it matches eventName against fixed strings. Any other function, or
     * any unmatched code or name, gives null. Gson throws on malformed JSON instead of returning
     * null, so a bad reply surfaces as an exception at the caller.
     */
    public static Object PtrObjectParse(FUNCTION function, int cmd, String eventName, String jsonData) {
        if (function == FUNCTION.EXECUTE) {
            if (cmd == WFSPTREXECUTECOMMAND.WFS_CMD_PTR_READ_FORM.getValue()) {
                // The first matching constant wins, so if two printer constants ever shared a
                // value, only the earlier type would be produced.
                return new Gson().fromJson(jsonData, WFSPTRREADFORMOUT.class);
            } else if (cmd == WFSPTREXECUTECOMMAND.WFS_CMD_PTR_MEDIA_EXTENTS.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRMEDIAEXT.class);
            } else if (cmd == WFSPTREXECUTECOMMAND.WFS_CMD_PTR_READ_IMAGE.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRIMAGE.class);
            } else if (cmd == WFSPTREXECUTECOMMAND.WFS_CMD_PTR_RETRACT_MEDIA.getValue()) {
                // The retract result is a bare JSON number; for example "3" yields the Integer 3,
                // boxed because the method returns Object.
                return new Gson().fromJson(jsonData, int.class);
            } else {
                return null;
            }
        } else if (function == FUNCTION.GETINFO) {
            if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_STATUS.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRSTATUS.class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_CAPABILITIES.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRCAPS.class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_FORM_LIST.getValue()) {
                // Form and media lists both arrive as a JSON array of names; for example
                // ["F1","F2"] yields a two-element String[].
                return new Gson().fromJson(jsonData, String[].class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_MEDIA_LIST.getValue()) {
                return new Gson().fromJson(jsonData, String[].class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_QUERY_FORM.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRFRMHEADER.class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_QUERY_MEDIA.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRFRMMEDIA.class);
            } else if (cmd == WFSPTRGETINFOCOMMAND.WFS_INF_PTR_QUERY_FIELD.getValue()) {
                return new Gson().fromJson(jsonData, WFSPTRFRMFIELD.class);
            } else {
                // A GETINFO code outside this table, including status codes of other services,
                // falls through to null.
                return null;
            }
        } else if (function == FUNCTION.EVENT) {
            // A switch on a String throws NullPointerException when eventName is null, so EVENT
            // callers must always pass a name.
            switch (eventName) {
                case "WFS_EXEE_PTR_NOMEDIA": {
                    // No-media event data is returned as the original JSON text, unparsed.
                    return jsonData;
                }
                case "WFS_EXEE_PTR_FIELDERROR":{
                    // Field errors and field warnings share the WFSPTRFIELDFAIL shape, so a caller
                    // cannot tell them apart from the result type alone.
                    return new Gson().fromJson(jsonData, WFSPTRFIELDFAIL.class);
                }
                case "WFS_EXEE_PTR_FIELDWARNING":{
                    return new Gson().fromJson(jsonData, WFSPTRFIELDFAIL.class);
                }
                case "WFS_USRE_PTR_RETRACTBINTHRESHOLD":{
                    return new Gson().fromJson(jsonData, WFSPTRBINTHRESHOLD.class);
                }
                case "WFS_USRE_PTR_PAPERTHRESHOLD":{
                    return new Gson().fromJson(jsonData, WFSPTRPAPERTHRESHOLD.class);
                }
                case "WFS_USRE_PTR_TONERTHRESHOLD":{
                    // Gson reads toner and ink thresholds directly into enum constants by matching
                    // a JSON string against the constant names; a name with no match gives null.
                    return new Gson().fromJson(jsonData, PTRTONER.class);
                }
                case "WFS_USRE_PTR_INKTHRESHOLD":{
                    return new Gson().fromJson(jsonData, PTRINK.class);
                }
                case "WFS_SRVE_PTR_MEDIADETECTED":{
                    return new Gson().fromJson(jsonData, WFSPTRMEDIADETECTED.class);
                }
                case "WFS_SRVE_PTR_RETRACTBINSTATUS":{
                    return new Gson().fromJson(jsonData, WFSPTRBINSTATUS.class);
                }
                case "WFS_EXEE_PTR_MEDIAPRESENTED":{
                    return new Gson().fromJson(jsonData, WFSPTRMEDIAPRESENTED.class);
                }
                case "WFS_SRVE_PTR_DEFINITIONLOADED":{
                    return new Gson().fromJson(jsonData, WFSPTRDEFINITIONLOADED.class);
                }
                case "WFS_EXEE_PTR_MEDIAREJECTED":{
                    // The rejected-media event carries only a single number, parsed like the
                    // retract result.
                    return new Gson().fromJson(jsonData, int.class);
                }
                case "WFS_SRVE_PTR_MEDIAPRESENTED":{
                    return new Gson().fromJson(jsonData, WFSPTRMEDIAPRESENTED.class);
                }
                case "WFS_SRVE_PTR_MEDIAAUTORETRACTED":{
                    return new Gson().fromJson(jsonData, WFSPTRMEDIARETRACTED.class);
                }
                case "WFS_SRVE_PTR_DEVICEPOSITION":{
                    // The device-position event is also read as an enum constant, so its JSON must
                    // be a string naming a constant.
                    return new Gson().fromJson(jsonData, DEVICEPOSION.class);
                }
                case "WFS_SRVE_PTR_POWER_SAVE_CHANGE":{
                    return new Gson().fromJson(jsonData, int.class);
                }
                default:
                    // Event names are case-sensitive exact matches; any other spelling returns
                    // null.
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * PIN parser with the same dispatch shape as the printer one. Several results come back as
     * byte arrays, which Gson reads from a JSON array of numbers; for example "[1,2,3]" yields a
     * three-byte array.
     */
    public static Object PinObjectParse(FUNCTION function, int cmd, String eventName, String jsonData) {
        if (function == FUNCTION.EXECUTE) {
            if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_CRYPT.getValue()) {
                // Encryption, key import, PIN block and initialization results all share this
                // byte-array form.
                return new Gson().fromJson(jsonData, byte[].class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_IMPORT_KEY.getValue()) {
                return new Gson().fromJson(jsonData, byte[].class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_GET_PIN.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINGETPIN.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_GET_PINBLOCK.getValue()) {
                return new Gson().fromJson(jsonData, byte[].class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_GET_DATA.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINGETDATA.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_INITIALIZATION.getValue()) {
                return new Gson().fromJson(jsonData, byte[].class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_LOCAL_DES.getValue()) {
                // The local DES result is a JSON boolean; for example "true" yields Boolean.TRUE.
                return new Gson().fromJson(jsonData, boolean.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_PRESENT_IDC.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINPRESENTIDC.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_ENC_IO.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINENCIO.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_IMPORT_RSA_PUBLIC_KEY.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINIMPORTRSAPUBLICKEYOUTPUT.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_EXPORT_RSA_ISSUER_SIGNED_ITEM.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINEXPORTRSAISSUERSIGNEDITEMOUTPUT.class);
            } else if (cmd == WFSPINEXEUTECOMMAND.WFS_CMD_PIN_IMPORT_RSA_SIGNED_DES_KEY.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINIMPORTRSASIGNEDDESKEYOUTPUT.class);
            } else {
                return null;
            }
        } else if (function == FUNCTION.GETINFO) {
            if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_STATUS.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINSTATUS.class);
            } else if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_CAPABILITIES.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINCAPS.class);
            } else if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_KEY_DETAIL.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINKEYDETAIL.class);
            } else if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_FUNCKEY_DETAIL.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINFUNCKEYDETAIL.class);
            } else if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_HSM_TDATA.getValue()) {
                // HSM data arrives as a number array, the same as the HSM-changed event below.
                return new Gson().fromJson(jsonData, byte[].class);
            } else if (cmd == WFSPINGETINFOCOMMAND.WFS_INF_PIN_KEY_DETAIL_EX.getValue()) {
                return new Gson().fromJson(jsonData, WFSPINKEYDETAILEX.class);
            } else {
                return null;
            }

        } else if (function == FUNCTION.EVENT) {
            // A null eventName throws NullPointerException here as well.
            switch (eventName) {
                case "WFS_EXEE_PIN_KEY": {
                    return new Gson().fromJson(jsonData, WFSPINKEY.class);
                }
                case "WFS_SRVE_PIN_INITIALIZED": {
                    return new Gson().fromJson(jsonData, WFSPININIT.class);
                }
                case "WFS_SRVE_PIN_ILLEGAL_KEY_ACCESS": {
                    return new Gson().fromJson(jsonData, WFSPINACCESS.class);
                }
                case "WFS_SRVE_PIN_OPT_REQUIRED": {
                    // Option-required and certificate-change events each carry a single number.
                    return new Gson().fromJson(jsonData, int.class);
                }
                case "WFS_SRVE_PIN_CERTIFICATE_CHANGE":{
                    return new Gson().fromJson(jsonData, int.class);
                }
                case "WFS_SRVE_PIN_HSM_TDATA_CHANGED":{
                    return new Gson().fromJson(jsonData, byte[].class);
                }
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reached only for cmd values above 800. GETINFO parses the SIU status and capabilities; the
     * other branches compare against the card-reader command constants.
     */
    public static Object SiuObjectParse(FUNCTION function, int cmd, String eventName, String jsonData) {
        if (function == FUNCTION.EXECUTE) {
            if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_READ_TRACK.getValue()) {
                // Track data is returned as raw JSON text for the caller to interpret.
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_READ_RAW_DATA.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCARDDATA.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_RETAIN_CARD.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCRETAINCARD.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_IO.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPIO.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_POWER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPPOWEROUT.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else {
                return null;
            }
        } else if (function == FUNCTION.GETINFO) {
            // Status and capabilities are tested before the card-reader constants, so if a
            // card-reader constant had the same value, the SIU type would be returned.
            if (cmd == WFSSIUGETINFOCOMMAND.WFS_INF_SIU_STATUS.getValue()) {
                return new Gson().fromJson(jsonData, WFSSIUSTATUS.class);
            } else if (cmd == WFSSIUGETINFOCOMMAND.WFS_INF_SIU_CAPABILITIES.getValue()) {
                return new Gson().fromJson(jsonData, WFSSIUCAPS.class);
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_FORM_LIST.getValue()) {
                // The card-reader form list is returned as raw text, unlike the printer form list,
                // which becomes a String[].
                return jsonData;
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_QUERY_FORM.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCFORM.class);
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_QUERY_IFM_IDENTIFIER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCIFMIDENTIFIER.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_POWER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPPOWEROUT.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else {
                return null;
            }

        } else if (function == FUNCTION.EVENT) {
            // A null eventName throws NullPointerException in this switch too.
            switch (eventName) {
                case "WFS_EXEE_IDC_INVALIDTRACKDATA": {
                    return new Gson().fromJson(jsonData, WFSIDCTRACKEVENT.class);
                }
                case "WFS_SRVE_IDC_CARDACTION": {
                    return new Gson().fromJson(jsonData, WFSIDCCARDACT.class);
                }
                case "WFS_USRE_IDC_RETAINBINTHRESHOLD":{
                    // The threshold and media-detected events each carry a single number parsed
                    // into an Integer; for example "2" yields 2.
                    return new Gson().fromJson(jsonData, Integer.class);
                }
                case "WFS_SRVE_IDC_MEDIADETECTED":{
                    return new Gson().fromJson(jsonData, Integer.class);
                }
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reached for cmd values 201 to 400. It keeps the same mapping as SiuObjectParse but for the
     * status and capabilities queries, so a change to one table may need the same change in the
     * other.
     */
    public static Object IdcObjectParse(FUNCTION function, int cmd, String eventName, String jsonData) {
        if (function == FUNCTION.EXECUTE) {
            if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_READ_TRACK.getValue()) {
                // Track data is returned unparsed, as in SiuObjectParse.
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_READ_RAW_DATA.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCARDDATA.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_RETAIN_CARD.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCRETAINCARD.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_IO.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPIO.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_POWER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPPOWEROUT.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else {
                return null;
            }
        } else if (function == FUNCTION.GETINFO) {
            if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_STATUS.getValue()) {
                // These two branches produce card-reader status and capability types. They are the
                // only entries that differ from the SIU parser's table.
                return new Gson().fromJson(jsonData, WFSIDCSTATUS.class);
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_CAPABILITIES.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCAPS.class);
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_FORM_LIST.getValue()) {
                // The form list stays raw text here too, so callers receive a String rather than
                // an array.
                return jsonData;
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_QUERY_FORM.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCFORM.class);
            } else if (cmd == WFSIDCGETINFOCOMMAND.WFS_INF_IDC_QUERY_IFM_IDENTIFIER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCIFMIDENTIFIER.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_CHIP_POWER.getValue()) {
                return new Gson().fromJson(jsonData, WFSIDCCHIPPOWEROUT.class);
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else if (cmd == WFSIDCEXECUTECOMMAND.WFS_CMD_IDC_PARSE_DATA.getValue()) {
                return jsonData;
            } else {
                return null;
            }

        } else if (function == FUNCTION.EVENT) {
            // A null eventName throws NullPointerException before any case is tried.
            switch (eventName) {
                case "WFS_EXEE_IDC_INVALIDTRACKDATA": {
                    return new Gson().fromJson(jsonData, WFSIDCTRACKEVENT.class);
                }
                case "WFS_SRVE_IDC_CARDACTION": {
                    return new Gson().fromJson(jsonData, WFSIDCCARDACT.class);
                }
                case "WFS_USRE_IDC_RETAINBINTHRESHOLD":{
                    return new Gson().fromJson(jsonData, Integer.class);
                }
                case "WFS_SRVE_IDC_MEDIADETECTED":{
                    return new Gson().fromJson(jsonData, Integer.class);
                }
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Entry point for raw replies. It returns null for null or empty text before a parser is
     * chosen, so a blank reply never reaches Gson. Otherwise it routes by command range to the
     * parser for that device service. Its result can be a parsed structure, a boxed number or
     * boolean, an array, or the original String, so callers must check the type.
     */
    public static Object parseJsonData(FUNCTION function, int cmd, String eventName, String jsonData) {
        if(jsonData == null || jsonData.isEmpty()){
            return null;
        }
        // The tests run from the SIU offset downward, so a cmd goes to the highest service whose
        // offset it exceeds. Each parser therefore receives the codes above its own offset, up to
        // the next offset, provided the offsets rise in the order PTR, IDC, PIN, SIU. For example,
        // cmd 250 fails the SIU and PIN tests and reaches IdcObjectParse.
        if (cmd > ServiceCommonDef.SIU_SERVICE_OFFSET) {
            return SiuObjectParse(function, cmd, eventName, jsonData);
        } else if (cmd > ServiceCommonDef.PIN_SERVICE_OFFSET) {
            return PinObjectParse(function, cmd, eventName, jsonData);
        } else if (cmd > ServiceCommonDef.IDC_SERVICE_OFFSET) {
            return IdcObjectParse(function, cmd, eventName, jsonData);
        } else if (cmd > ServiceCommonDef.PTR_SERVICE_OFFSET) {
            return PtrObjectParse(function, cmd, eventName, jsonData);
        } else {
            // A cmd at or below the printer offset, including zero and negative codes, matches no
            // service and yields null.
            return null;
        }
    }

    /**
     * Converts in the opposite direction. obj must not be null, because getClass is called on it.
     * A String is returned as a copy of itself rather than being Gson-encoded, so abc stays abc
     * instead of becoming "abc" with quotes. This pairs with the parse branches that return raw
     * text. Every other object is serialized by Gson.
     */
    static String toJsonData(FUNCTION function, int cmd, Object obj) {
        // An exact class-name comparison picks out String; String is final, so no subclass can
        // reach the Gson branch by this test.
        if (obj.getClass().getName().compareTo("java.lang.String") == 0) {
            return new String((String) obj);
        }
        return new Gson().toJson(obj);

    }

}
