package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import ui.bridge.aa;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	/**
	 * Shows a single image. The title slot is never filled, so imgTitles[0] stays null, and the
	 * target is always the shared adurl.
	 */
	public void 设置广告图片(String imgUrl) {
		String[] imageUrls = new String[1];
		String[] imgTitles = new String[1];
		String[] imgTargets = new String[1];
		String appAd = u516cu7528u6a21u5757.AppAD;
		short[] chars = stringPool;

		// compare against an entry decoded from the string pool
		if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(appAd, PreFillType.Builder._ۗۘۡ(chars, 726, 4, 38641)) == false) {
			// On a mismatch the banner is left untouched: AppAD goes to the handler instead and
			// the method returns before any array is filled.
			SpringUtil._ۜۦ۟(this, u516cu7528u6a21u5757.AppAD);
			return;
		}

		imageUrls[0] = imgUrl;
		imgTargets[0] = u516cu7528u6a21u5757.adurl;

		DisplayImageOptions._ۖۘۤ(广告轮播框, imageUrls, imgTitles, imgTargets);
	}

	public void 设置广告图片轮播(String url) {
		// Builds one banner entry per element of the parsed list, keeping the three arrays aligned
		// by index.
		Object json = SearchViewCompat.OnCloseListenerCompat._۟ۜ۬(JSON操作1, url);
		// list read from the parsed JSON under a key decoded from the string pool
		Object list = SVProgressHUD._ۤ۬ۦ(JSON操作1, json, aa._۬ۗۙ(stringPool, 731, 2, 2248));

		int jsonLength = FragmentManager._ۖ۬ۨ(JSON操作1, list);

		// The arrays are sized once from this count and indexed by the loop counter, so the loop
		// bound must not exceed jsonLength.
		String[] imageUrls = new String[jsonLength];
		String[] imgTitles = new String[jsonLength];
		String[] imgTargets = new String[jsonLength];

		int i = 0;
		while (i < SVProgressHUD._ۢۤۗ(JSON操作1, list)) {
			// fields 0, 1 and 2 of each list entry
			imageUrls[i] = SearchViewCompat.OnCloseListenerCompat._ۜۦۧ(JSON操作1, VPNUtils.ۥۖۦ(JSON操作1, list, i), 0);
			imgTitles[i] = SearchViewCompat.OnCloseListenerCompat._ۜۦۧ(JSON操作1, SerializableInfo._ۛۜۘ(JSON操作1, list, i), 1);
			imgTargets[i] = DiskCacheUtils._۫ۢۡ(JSON操作1, SerializableInfo._ۛۜۘ(JSON操作1, list, i), 2);
			i = Information._۬ۥۘ(LruCache._ۜۦۨ(CornerUtils._ۛ۟ۜ(i), SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) 1)));
		}

		VolumeProviderCompat._ۘۖ۠(广告轮播框, imageUrls, imgTitles, imgTargets);
		me.wangyuwei.banner.R.id._ۧ۠ۖ(广告轮播框, 2);
	}
}
