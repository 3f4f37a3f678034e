/*
 * A static holder of shared settings, plus three routines that read or write them. Every fixed
 * string the routines use is taken as a slice of one short table, with each routine using its own
 * key. SetThemeini picks one of ten theme branches by comparing its argument against table slices,
 * then writes five shared theme fields. openQQ and AddGroup each check one switch field against a
 * one-entry slice, then join fixed slices with a field value and pass the joined string on to a
 * one-argument call. The other fields are not read or written here.
 */
package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import ui.bridge.aa;
import ui.bridge.c;
import ui.bridge.ct;
import ui.bridge.cx;
import u.aly.x;

@SimpleObject
public class u516cu7528u6a21u5757 {

	// Encoded string data; every slice is decoded with an offset, a length and a key.
	private static final short[] encodedTable = {6890, -24210, -14548, -14544, -14544, -14560, -14543, -14552, -14469,
			-14482, -14482, -14558, -14560, -14541, -14555, -14482, -14542, -14551, -14546, -14538, -14562, -14543,
			-14542, -14547, -14558, -14560, -14541, -14555, -14466, -14542, -14541, -14558, -14562, -14539, -14536,
			-14543, -14556, -14468, -14552, -14545, -14539, -14556, -14541, -14545, -14560, -14547, -14489, -14537,
			-14556, -14541, -14542, -14552, -14546, -14545, -14468, -14480, -14489, -14540, -14552, -14545, -14468,
			-14489, -14558, -14560, -14541, -14555, -14562, -14539, -14536, -14543, -14556, -14468, -14554, -14541,
			-14546, -14540, -14543, 9476, 1457, 10758, -6737, 1457, 10758, 3331, 31567, 31566, 31566, 31566, 31566,
			31566, 31566, 31566, 31566, 31566, 31566, 31566, 31566, 5791, 1621, -1780, 31564, 31544, 31544, 31544,
			31544, 31544, 31544, 31566, 31566, 31566, 31566, 31566, 31566, 9424, 13471, 1409, 31565, 31561, 31565,
			31560, 31547, 31544, 31547, 31561, 31565, 31560, 31547, 31544, 31547, 5641, 1419, -6726, 31562, 31565,
			31548, 31551, 31549, 31560, 31551, 31565, 31548, 31551, 31549, 31560, 31551, 12202, 12183, 2039, 31563,
			31512, 31558, 31516, 31517, 31565, 31567, 31512, 31558, 31516, 31517, 31565, 31567, 3227, 13616, -93, 31560,
			31515, 31567, 31560, 31516, 31558, 31517, 31515, 31567, 31560, 31516, 31558, 31517, 1071, 7533, 1500, 31561,
			31567, 31567, 31560, 31563, 31559, 31551, 31567, 31567, 31560, 31563, 31559, 31551, 5691, -3474, -1780,
			31558, 31549, 31560, 31564, 31544, 31564, 31544, 31549, 31560, 31564, 31544, 31564, 31544, 6502, -1714,
			2830, 31559, 31547, 31566, 31549, 31564, 31559, 31562, 31547, 31566, 31549, 31564, 31559, 31562, 31567,
			31566, 31562, 31559, 31563, 31549, 31560, 31559, 31562, 31559, 31563, 31549, 31560, 31559, 8919, 1605,
			24583, 24603, 24603, 24587, 24602, 24579, 24656, 24645, 24645, 24585, 24587, 24600, 24590, 24645, 24601,
			24578, 24581, 24605, 24629, 24602, 24601, 24582, 24585, 24587, 24600, 24590, 24661, 24601, 24600, 24585,
			24629, 24606, 24595, 24602, 24591, 24663, 24579, 24580, 24606, 24591, 24600, 24580, 24587, 24582, 24652,
			24604, 24591, 24600, 24601, 24579, 24581, 24580, 24663, 24667, 24652, 24607, 24579, 24580, 24663, 24652,
			24585, 24587, 24600, 24590, 24629, 24606, 24595, 24602, 24591, 24663, 24602, 24591, 24600, 24601, 24581,
			24580, 24652, 24601, 24581, 24607, 24600, 24585, 24591, 24663, 24603, 24600, 24585, 24581, 24590, 24591};

	/**
	 * All fields below are public static, so one copy is shared by every caller, and the string
	 * fields start empty rather than null.
	 */
	@SimpleDataElement
	public static String kfqq = "";
	@SimpleDataElement
	public static String chaquan = "";
	@SimpleDataElement
	public static String tcinfo = "";
	@SimpleDataElement
	public static String tdjs = "";
	@SimpleDataElement
	public static String tcqx = "";
	@SimpleDataElement
	public static String istc = "";
	@SimpleDataElement
	public static String Navigation = "";
	@SimpleDataElement
	public static String urlapi = "";
	@SimpleDataElement
	public static String fxurl = "";
	@SimpleDataElement
	public static String fxinfo = "";
	@SimpleDataElement
	public static String fxtype = "";
	@SimpleDataElement
	public static String fxcs = "";
	@SimpleDataElement
	public static String isfx = "";
	@SimpleDataElement
	public static String adurl = "";
	@SimpleDataElement
	public static String lzurl = "";
	@SimpleDataElement
	public static String adimg = "";
	@SimpleDataElement
	public static String isad = "";
	@SimpleDataElement
	public static String isStartAD = "";
	@SimpleDataElement
	public static String StartADUrl = "";
	@SimpleDataElement
	public static String StartADimg = "";
	@SimpleDataElement
	public static String AppAD = "";
	@SimpleDataElement
	public static String group = "";
	@SimpleDataElement
	public static String GroupLink = "";
	@SimpleDataElement
	public static String isjq = "";
	@SimpleDataElement
	public static String UserState = "";
	@SimpleDataElement
	public static String AppState = "";
	@SimpleDataElement
	public static String iskf = "";
	@SimpleDataElement
	public static String isUpdate = "";
	@SimpleDataElement
	public static String roll = "";
	@SimpleDataElement
	public static String shareContent = "";
	@SimpleDataElement
	public static String ThemeColor = "";
	
	@SimpleDataElement
	public static String ThemeShadow = "";
	
    /**
     * Like the numeric and boolean fields after it, this is never assigned here and keeps the
     * default value for its type until other code sets it.
     */
    @SimpleDataElement
    public static long 启动时间;

    @SimpleDataElement
    public static int StatusBar;
    @SimpleDataElement
    public static int FontColor;
    
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    
    @SimpleDataElement
    public static String load = "";

    @SimpleDataElement
    public static boolean  调试模式 = false;

    
    @SimpleDataElement
    public static boolean 首次打开;
	/**
	 * All state is static, so an instance carries nothing of its own.
	 */
	public u516cu7528u6a21u5757() {

	}

	/**
	 * Does nothing unless iskf passes the check against the one-entry slice at offset 240. When it
	 * passes, it builds a string in three parts and passes the result to a single call.
	 */
	public static void openQQ() {
		// openQQ decodes every slice with this key, so a slice from another routine's range would
		// not decode correctly under it.
		int key = 24682;
		// only when the service switch matches the encoded value
		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(iskf, CentralDirectory._ۡۥۥ(encodedTable, 240, 1, key))) {
			// The first part is the 59 entries from offset 241, which ends at offset 299, just
			// before the closing slice begins at 300.
			StringBuilder prefix = cx._ۚۥۙ(new StringBuilder(),
					SVProgressHUDAnimateUtil._ۙۚ۬(encodedTable, 241, 59, key));
			// kfqq goes between the two fixed parts exactly as stored, with no check of its
			// content.
			StringBuilder uri = cx._ۚۥۙ(new StringBuilder(),
					FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(prefix, kfqq)));
			// The closing slice is 31 entries from offset 300, which ends at entry 330.
			aa._ۖۜۡ(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(d._ۤۤۦ(uri,
					u989cu8272u503cu64cdu4f5c._ۘۖۦ(encodedTable, 300, 31, key))));
		}
	}

	/**
	 * Compares name against ten 3-entry slices in a fixed order. The first branch whose check
	 * passes sets Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor, then stops. If no
	 * branch passes, all five fields keep their previous values.
	 */
	public static void SetThemeini(String name) {
		// Every slice in this routine, both the names and the values, is decoded with this one
		// key.
		int key = 31614;

		// Each branch keeps a fixed layout: the name slice, then Navigation as 1 entry, then
		// ThemeColor and ThemeShadow as 6 entries each. Here the name is at 78 to 80, and the
		// values are at 84, 85 to 90 and 91 to 96.
		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, u989cu8272u503cu64cdu4f5c._ۘۖۦ(encodedTable, 78, 3, key))) {
			Navigation = SerializableInfo._ۢۖۡ(encodedTable, 84, 1, key);
			ThemeColor = PreFillType.Builder._ۗۘۡ(encodedTable, 85, 6, key);
			ThemeShadow = SVProgressHUDAnimateUtil._ۙۚ۬(encodedTable, 91, 6, key);
			// The two int fields are written directly as literals, not read from the table.
			StatusBar = 0xff000000;
			FontColor = 0xffffffff;
			// Returning here is what makes the first match win, because no later branch can
			// overwrite these fields.
			return;
		}

		// Name slices are not in value order. This one sits at 81 to 83, while its values start at
		// 100.
		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, BuildConfig._ۛۙۙ(encodedTable, 81, 3, key))) {
			Navigation = SearchViewCompat.OnQueryTextListenerCompat._ۜۥۢ(encodedTable, 100, 1, key);
			ThemeColor = DiskLruCache.Snapshot._۟ۢۤ(encodedTable, 101, 6, key);
			ThemeShadow = Engine.LoadStatus._ۡۤۥ(encodedTable, 107, 6, key);
			StatusBar = 0xffffffff;
			FontColor = 0xff000000;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, TransportController.ۥۦۗ(encodedTable, 97, 3, key))) {
			Navigation = GifHeader._۫ۖۖ(encodedTable, 116, 1, key);
			ThemeColor = PreFillType.Builder._ۗۘۡ(encodedTable, 117, 6, key);
			ThemeShadow = Information._۫ۤۨ(encodedTable, 123, 6, key);
			StatusBar = -9212162;
			FontColor = 0xffffffff;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, Engine.LoadStatus._ۡۤۥ(encodedTable, 113, 3, key))) {
			Navigation = SVProgressHUD._ۚ۟۟(encodedTable, 132, 1, key);
			ThemeColor = LruCache.ۥۢۘ(encodedTable, 133, 6, key);
			ThemeShadow = x._ۤ۟۬(encodedTable, 139, 6, key);
			StatusBar = -12866454;
			FontColor = 0xffffffff;
			return;
		}

		// This branch and the next use a different two-argument check from the other eight, so a
		// name may match in these two differently from the rest.
		if (DiskCacheUtils._ۖ۬ۙ(name, RemoteInput.Builder._۟ۚۙ(encodedTable, 129, 3, key))) {
			Navigation = me.wangyuwei.banner.R.id._ۛۘۙ(encodedTable, 148, 1, key);
			ThemeColor = cx._ۡۥ۠(encodedTable, 149, 6, key);
			ThemeShadow = c._ۡۡ۟(encodedTable, 155, 6, key);
			StatusBar = -476111;
			FontColor = 0xff000000;
			return;
		}

		if (DiskCacheUtils._ۖ۬ۙ(name, MultiClassKey.ۥۥۦ(encodedTable, 145, 3, key))) {
			Navigation = SpringUtil._ۙۗ۬(encodedTable, 164, 1, key);
			ThemeColor = CornerUtils._ۚۦ۬(encodedTable, 165, 6, key);
			ThemeShadow = TransportController.ۥۦۗ(encodedTable, 171, 6, key);
			StatusBar = -2004084;
			FontColor = 0xffffffff;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, MediaMetadataCompatApi21.Builder._۬۠۠(encodedTable, 161, 3, key))) {
			Navigation = CornerUtils._ۚۦ۬(encodedTable, 180, 1, key);
			ThemeColor = MemorySizeCalculator._ۛۦۚ(encodedTable, 181, 6, key);
			ThemeShadow = ListPreloader._ۧۘۨ(encodedTable, 187, 6, key);
			StatusBar = -15637094;
			FontColor = 0xffffffff;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, ModelCache._ۙۧۥ(encodedTable, 177, 3, key))) {
			Navigation = ct._ۗ۠ۢ(encodedTable, 196, 1, key);
			ThemeColor = FragmentManager.ۦۧۙ(encodedTable, 197, 6, key);
			ThemeShadow = c._ۡۡ۟(encodedTable, 203, 6, key);
			StatusBar = -3789009;
			FontColor = 0xffffffff;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, me.wangyuwei.banner.R.id._ۛۘۙ(encodedTable, 193, 3, key))) {
			Navigation = GifHeader._۫ۖۖ(encodedTable, 212, 1, key);
			ThemeColor = FragmentManager.ۦۧۙ(encodedTable, 213, 6, key);
			ThemeShadow = MultiClassKey.ۥۥۦ(encodedTable, 219, 6, key);
			StatusBar = -2047340;
			FontColor = 0xff000000;
			return;
		}

		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(name, LruCache.ۥۢۘ(encodedTable, 209, 3, key))) {
			// Only this last branch takes a 2-entry Navigation slice, at 225 to 226, so its later
			// slices shift by one, to 227 and 233.
			Navigation = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۡ۫(encodedTable, 225, 2, key);
			ThemeColor = SearchViewCompat.OnCloseListenerCompat._۠ۡ۠(encodedTable, 227, 6, key);
			ThemeShadow = DiskLruCache.Snapshot._۟ۢۤ(encodedTable, 233, 6, key);
			StatusBar = -11969431;
			// No return follows here, and none is needed, because this is the last branch.
			FontColor = 0xffffffff;
		}
	}

	/**
	 * Does nothing unless isjq passes the check against the one-entry slice at offset 1. A
	 * non-empty GroupLink is used as it stands; otherwise a link is built around group.
	 */
	public static void AddGroup() {
		// This key decodes only the entries from 1 to 76.
		int key = 51009;
		if (!SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(isjq, LoaderManager._ۚۦۘ(encodedTable, 1, 1, key))) {
			return;
		}
		// The check compares GroupLink with the empty string, so only a value that does not pass
		// that check is passed on directly, and the link-building path below is skipped.
		if (!DiskCacheUtils._ۖ۬ۙ(GroupLink, "")) {
			MobclickAgentJSInterface._ۗۜۡ(GroupLink);
			return;
		}
		// no explicit link: build one around the group value
		StringBuilder prefix = cx._ۚۥۙ(new StringBuilder(), u4f4du8fd0u7b97._ۨۢۖ(encodedTable, 2, 59, key));
		// The fixed start is 59 entries at offsets 2 to 60, and group is appended after it as
		// stored.
		StringBuilder link = d._ۤۤۦ(new StringBuilder(), GifHeader._ۚ۫ۥ(d._ۤۤۦ(prefix, group)));
		// The closing slice is 16 entries at offsets 61 to 76, and the finished string goes to the
		// same call used above for GroupLink.
		MobclickAgentJSInterface._ۗۜۡ(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(
				cx._ۚۥۙ(link, me.wangyuwei.banner.R.id._ۛۘۙ(encodedTable, 61, 16, key))));
	}
}
