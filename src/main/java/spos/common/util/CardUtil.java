/*
 * Turns raw reader output into Java structures. buildTrackData splits magnetic-stripe bytes into a
 * Bundle keyed by MscAttribute names, and buildMscInfo reads those same keys back into an MscInfo,
 * so a track that was not found becomes null there. The two APDU methods convert between a list of
 * hex strings and a byte stream in which each entry carries a one-byte length prefix.
 */
package spos.common.util;

import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import spos.common.driver.msr.MscAttribute;
import spos.common.driver.msr.MscInfo;

/**
 * 对应不同磁条卡结果封装到Bundle中
 * 
 *
 */
public final class CardUtil {

	private static final String TAG = "UTIL";

	private static final String PAN_SPLIT = "=";

	/**
	 * 解析磁条卡各磁道信息
	 * 
	 * @param tracks
	 *            返回磁道信息
	 * @return bundle
	 */
	public static Bundle buildTrackData(byte[] tracks) {

		Bundle bundle = new Bundle();
		String track1 = "";
		String track2 = "";
		String track3 = "";
		// Decodes with the platform default charset.
		String allTrack = new String(tracks);
		// Needs three segments that each open with a brace-wrapped digit. For example,
		// "{1}AAA{2}BBB{3}CCC" gives the groups "{1}AAA", "{2}BBB" and "{3}CCC". With fewer than
		// three markers nothing matches and the Bundle stays empty. Because of the greedy .*, any
		// extra markers end up in the first group.
		Pattern p = Pattern.compile("(\\{\\d\\}.*)(\\{\\d\\}.*)(\\{\\d\\}.*)"); // 正则表达式
		Matcher mm = p.matcher(allTrack); // 获取 matcher 对象
		boolean found = mm.find();
		// This pattern always has three groups, so these checks reduce to whether a match was
		// found.
		if (found && mm.groupCount() >= 1) {
			track1 = mm.group(1);
		}
		if (found && mm.groupCount() >= 2) {
			track2 = mm.group(2);
		}
		if (found && mm.groupCount() >= 3) {
			track3 = mm.group(3);
		}
		// substring(3) removes the three-character marker, so a bare "{1}" stores an empty string.
		if (!StringUtils.isEmpty(track1) && track1.length() >= 3) {
			bundle.putString(MscAttribute.TRACK_ONE.name(), track1.substring(3));
		}
		if (!StringUtils.isEmpty(track2) && track2.length() >= 3) {
			bundle.putString(MscAttribute.TRACK_TWO.name(), track2.substring(3));
			// The PAN comes from the stripped track: "1234=5678" gives "1234".
			bundle.putString(MscAttribute.PAN.name(), extractPanFromTrackTwo(track2.substring(3)));
		}
		if (!StringUtils.isEmpty(track3) && track3.length() >= 3) {
			bundle.putString(MscAttribute.TRACK_THREE.name(), track3.substring(3));
		}
		return bundle;
	}

	/**
	 * 封装到到磁条卡信息实体MscInfo返回给调用者
	 * 
	 * @param bundle
	 *            各磁道信息
	 * @return 磁条卡信息实体MscInfo
	 */
	public static MscInfo buildMscInfo(Bundle bundle) {
		MscInfo msc = new MscInfo();
		String trackOne = bundle.getString(MscAttribute.TRACK_ONE.name());
		String trackTwo = bundle.getString(MscAttribute.TRACK_TWO.name());
		String trackThree = bundle.getString(MscAttribute.TRACK_THREE.name());
		String pan = bundle.getString(MscAttribute.PAN.name());
		msc.setTrackOne(trackOne);
		msc.setTrackTwo(trackTwo);
		msc.setTrackThree(trackThree);
		msc.setPan(pan);
		return msc;
	}

	/**
	 * 将自定义格式多条APDU指令的回应根据长度分割转换为java
	 * 中ArrayList<String>的数据结果
	 * 
	 * @param response
	 *            原来的DATA部分数据包
	 * @param len
	 *            原来的DATA部分数据包长度
	 * @return 转换后新的ArrayList<String>
	 */
	public static ArrayList<String> buildBatchApduReponse(byte[] response, int len) {
		// Each record is one length byte read as 0 to 255, followed by that many bytes, which are
		// stored as hex. For example, the bytes 02 90 00 01 6A yield two entries: the hex of 90
		// 00, then the hex of 6A. If the last record is shorter than its length byte, the missing
		// bytes stay zero in the array.
		ArrayList<String> result = new ArrayList<String>();
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(response, 0, len);
			while (in.available() > 0) {
				int l = in.read();
				byte[] res = new byte[l];
				in.read(res);
				result.add(HexUtil.toHex(res));
			}
		} catch (IOException e) {
			LogUtil.e(TAG, "build batch apdu response error {}", e.getMessage(), e);
		}
		return result;
	}

	/**
	 * 多条APDU指令的二进制结构为：第一条APDU长度＋第一条APDU指令＋第二条
	 * APDU长度＋第二条APDU指令＋ …
	 * ＋第N条APDU长度＋第N条APDU指令
	 * 
	 * @param apdus
	 *            List<String>
	 * @return byte[]
	 */
	public static byte[] buildBatchApduCommand(List<String> apdus) {
		// This one-byte zero array is returned unchanged if writing throws; an empty list yields
		// an empty array.
		byte[] result = new byte[1];
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (String apdu : apdus) {
				byte[] data = HexUtil.toBytes(apdu);
				// Only the low eight bits of the length are written, so a 5-byte APDU comes out as
				// 05 followed by its five bytes.
				out.write(data.length);
				out.write(data);
			}
			result = out.toByteArray();
			out.close();
		} catch (IOException e) {
			LogUtil.e(TAG, "build batch apdus error {}", e.getMessage(), e);
		}
		return result;
	}

	/**
	 * 
	 * 从二磁道信息提取pan信息 <br>
	 * 
	 * @param track2
	 *            二磁道信息
	 * @return pan信息
	 */
	private static String extractPanFromTrackTwo(String track2) {
		// Returns the text before the first '='. The result is empty when there is no '=' and also
		// when the track starts with one, because split then gives an empty first element.
		String pan = "";
		if (StringUtils.isEmpty(track2)) {
			return pan;
		}
		if (track2.indexOf(PAN_SPLIT) > -1) {
			pan = track2.split(PAN_SPLIT)[0];
		}
		return pan;
	}

}
