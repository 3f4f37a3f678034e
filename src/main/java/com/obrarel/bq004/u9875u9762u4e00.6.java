package com.obrarel.bq004;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import ui.bridge.aa;
import ui.bridge.c;
import ui.bridge.cx;
import ui.bridge.df;
import ui.bridge.x;

// Two event handlers of this page. Both run as a state loop: each state string is
// turned into a code, and the code picks the next step.
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 搜索内容;
	@SimpleDataElement
	public int 翻页;

	/**
	 * Reads 翻页, combines it with a step of 1, writes the result back to 翻页, then passes 翻页 and
	 * 搜索内容 to u989cu8272u503cu64cdu4f5c._ۗۧۙ.
	 */
	public void 聊天框1$滚动到底部()
	{
		int currentPage = 0;
		IntegerVariant pageVariant = null;
		int step = 0;
		Variant nextPage = null;
		int page = 0;
		String state = "\u06dc\u06e4\u06dc";
		dispatch: while (true) {
			// Only `continue dispatch` re-reads `state`. Codes reached through `continue` or
			// through `break select` leave `state` unchanged.
			int code = Information._ۚۨ۟(state);
			while (true) {
				String nextState;
				select: {
					fallback: {
						switch (code) {
							case 1739037:
								if (Loader._۫ۗۗ() >= 0) {
									break fallback;
								}
								state = "\u06e6\u06df\u06e4";
								continue dispatch;
							case 1740773:
								if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۜۙ > 0) {
									break;
								}
								nextState = "\u06da\u06d6\u06e8";
								break select;
							case 1741603:
								if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ() >= 0) {
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
								break;
							case 1741612:
								{
									Information.ۦۥۤ();
									if (x.ۥ۬ۡ()) {
										break;
									}
									break fallback;
								}
							case 1743956:
								{
									int value = 翻页;
									if (aa._ۧۦ۫ != 0) {
										break;
									}
									code = Information._ۚۨ۟("\u06da\u06e5\u06e1");
									currentPage = value;
									continue;
								}
							case 1744030:
								// The call in case 1749796 uses the value that case 1747527 reads
								// from 翻页. It sees this update only if that read happens after
								// this write.
								翻页 = Information._۬ۥۘ(nextPage);
								if (MediaSessionCompat.ۥۡۧ() != 0) {
									nextState = "\u06da\u06d6\u06e8";
									break select;
								}
								state = "\u06e0\u06db\u06e2";
								continue dispatch;
							case 1747056:
								{
									// step is cast to byte. Its only values here are 0 and 1, so
									// the cast never wraps.
									Variant sum = LruCache._ۜۦۨ(pageVariant,
											SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) step));
									if (LoaderManager._ۗۨۨ() >= 0) {
										nextState = "\u06d9\u06da\u06e6";
										break select;
									}
									code = Information._ۚۨ۟("\u06dc\u06e6\u06e8");
									nextPage = sum;
									continue;
								}
							case 1747527:
								{
									int value = 翻页;
									if (DiskCacheUtils._۠ۘۜ) {
										nextState = "\u06da\u06d6\u06e8";
										break select;
									}
									code = CancellationSignal._ۨ۠ۦ("\u06e2\u06e6\u06e8");
									page = value;
									continue;
								}
							case 1747654:
								{
									MediaMetadataCompatApi21.Builder._ۙۦ۬();
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
							case 1749796:
								// This is the only exit that makes the call. Case 1755528 returns
								// without it.
								u989cu8272u503cu64cdu4f5c._ۗۧۙ(this, page, 搜索内容);
								return;
							case 1751764:
								if (c._۫ۛۜ()) {
									nextState = "\u06da\u06d6\u06e8";
									break select;
								}
								nextState = "\u06e7\u06e7\u06e1";
								break select;
							case 1753419:
								if (MultiClassKey._ۗۘۡ != 0) {
									break;
								}
								state = "\u06e4\u06e8\u06d8";
								continue dispatch;
							case 1754625:
								{
									IntegerVariant wrapped = NotificationCompat.Builder._۫ۚ۟(currentPage);
									if (!SVProgressHUDAnimateUtil._ۛۡۢ()) {
										break;
									}
									code = CancellationSignal._ۨ۠ۦ("\u06e7\u06e8\u06e5");
									pageVariant = wrapped;
									continue;
								}
							case 1754660:
								if (Information._۟ۦۨ <= 0) {
									nextState = "\u06e8\u06e5\u06e5";
									break select;
								}
								code = Information._ۚۨ۟("\u06df\u06eb\u06dc");
								step = 1;
								continue;
							case 1755528:
								{
									MediaMetadataCompatApi21.Builder._ۙۦ۬();
									x.ۥ۬ۡ();
									return;
								}
							default:
								if (me.wangyuwei.banner.R.id._ۛۧۛ()) {
									break;
								}
								nextState = "\u06d7\u06e0\u06e6";
								break select;
						}
						// Cases that break out of the switch all go to this nextState. `fallback`
						// exits skip it and use the one below.
						nextState = "\u06e0\u06df\u06e5";
						break select;
					}
					nextState = "\u06da\u06d6\u06df";
				}
				code = CancellationSignal._ۨ۠ۦ(nextState);
			}
		}
	}

	/**
	 * Compares u516cu7528u6a21u5757.isjq with a string decoded from keyTable, and picks the next
	 * state from the result.
	 */
	public void 聚分享_新对话框1$确定按钮点击回调()
	{
		int decodeKey = 0;
		String storedText = null;
		short[] source = null;
		int offset = 0;
		short[] table = null;
		int tableIndex = 0;
		short entry = 0;
		int square = 0;
		int constant = 0;
		int total = 0;
		int addend = 0;
		String state = "\u06e5\u06e6\u06df";
		dispatch: while (true) {
			int code = Information._ۚۨ۟(state);
			while (true) {
				String nextState;
				select: {
					fallback: {
						compareDone: {
							checkFailed: {
								springChecked: {
									switch (code) {
										case 1739749:
											{
												BaseSpringSystem._۫۠۬();
												MediaSessionCompat.ۥۡۧ();
												break fallback;
											}
										case 1739768:
											{
												String text = u516cu7528u6a21u5757.isjq;
												short[] keys = keyTable;
												if (!cx._ۨۤۢ()) {
													break fallback;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06df\u06eb\u06db");
												source = keys;
												storedText = text;
												continue;
											}
										case 1740127:
											{
												// table is null until the default case has run, so
												// an earlier read throws NullPointerException. Index
												// 723 also needs keyTable to hold at least 724
												// entries, or ArrayIndexOutOfBoundsException is
												// thrown.
												short value = table[tableIndex];
												if (df._ۡۖۙ()) {
													break fallback;
												}
												code = Information._ۚۨ۟("\u06ec\u06e2\u06eb");
												entry = value;
												continue;
											}
										case 1741938:
											Engine.LoadStatus._۫ۨۗ();
											break compareDone;
										case 1743643:
											if (SearchViewCompat.OnCloseListenerCompat._ۙ۟ۦ) {
												break fallback;
											}
											nextState = "\u06e2\u06e4\u06e2";
											break select;
										case 1746473:
											{
												c._۫ۛۜ();
												BitmapPreFiller._ۛۘ۫();
												return;
											}
										case 1747055:
											if (TransportController._ۢۙۤ != 0) {
												nextState = "\u06e2\u06eb\u06e0";
												break select;
											}
											code = Information._ۚۨ۟("\u06e7\u06dc\u06e7");
											offset = 724;
											continue;
										case 1747498:
											if (!ListPreloader.ۦ۬۫()) {
												break checkFailed;
											}
											code = Information._ۚۨ۟("\u06e7\u06e1\u06da");
											addend = 7719;
											continue;
										case 1749294:
											if (CancellationSignal._ۚۙۡ <= 0) {
												break checkFailed;
											}
											code = Information._ۚۨ۟("\u06d8\u06e4\u06eb");
											tableIndex = 723;
											continue;
										case 1749728:
											if (DiskLruCache.Snapshot._ۘۨۨ() >= 0) {
												break checkFailed;
											}
											nextState = "\u06e2\u06d6\u06e2";
											break select;
										case 1749943:
											if (MobclickAgentJSInterface._ۘ۬ۢ > 0) {
												break fallback;
											}
											break springChecked;
										case 1753141:
											{
												BitmapPreFiller._ۛۘ۫();
												if (PreFillType.Builder._ۧۖۛ() != 0) {
													break springChecked;
												}
												nextState = "\u06e2\u06eb\u06e0";
												break select;
											}
										case 1753168:
											return;
										case 1753230:
											if (!Engine.LoadStatus._ۨۧۜ()) {
												break fallback;
											}
											state = "\u06d8\u06d8\u06e5";
											continue dispatch;
										case 1753699:
											{
												// constant 59582961 is 7719², and 7719 is the addend
												// in case 1754432. That makes total − sum² equal
												// (entry − 7719)² in exact arithmetic. Example:
												// entry 0 gives total 119165922 and sum² 59582961, a
												// difference of 59582961. For |entry| of 31846 or
												// more, doubled passes Integer.MAX_VALUE and wraps
												// negative.
												int sum = square + constant;
												int doubled = sum + sum;
												if (!u4f4du8fd0u7b97._۟ۘۨ()) {
													break checkFailed;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06e0\u06da\u06e4");
												total = doubled;
												continue;
											}
										case 1754290:
											// Compares the stored text with a string decoded from the key table.
											if (SearchViewCompat.OnCloseListenerCompat._ۨۙۗ(storedText,
													Loader.ۦۘۨ(source, offset, 1, decodeKey))) {
												nextState = "\u06da\u06e1\u06d9";
												break select;
											}
											break compareDone;
										case 1754432:
											{
												int sum = entry + addend;
												if (total - sum * sum < 0) {
													nextState = "\u06e8\u06ec\u06e0";
													break select;
												}
												state = "\u06e8\u06df\u06df";
												continue dispatch;
											}
										case 1755336:
											decodeKey = 5851;
											// Breaking out of the switch sets `state` below and
											// returns to `dispatch`, which turns that state into
											// the next code.
											break;
										case 1755740:
											decodeKey = 64506;
											break;
										case 1759285:
											{
												int product = entry * entry;
												if (!LruCache._۟ۥۚ()) {
													break checkFailed;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06e6\u06e8\u06e5");
												constant = 59582961;
												square = product;
												continue;
											}
										default:
											{
												short[] keys = keyTable;
												if (MobclickAgentJSInterface._ۛۡۛ() <= 0) {
													nextState = "\u06e2\u06eb\u06e0";
													break select;
												}
												code = CancellationSignal._ۨ۠ۦ("\u06dc\u06da\u06d9");
												table = keys;
												continue;
											}
									}
									// Each labelled exit sets its own `state`. The unlabelled
									// break then leaves the inner loop so `dispatch` reads that
									// state. Only a `fallback` exit keeps `state` and moves on
									// through nextState.
									state = "\u06d8\u06d9\u06d9";
									break;
								}
								state = "\u06e6\u06d9\u06e1";
								break;
							}
							state = "\u06e6\u06d6\u06e5";
							break;
						}
						state = "\u06e6\u06d7\u06e1";
						break;
					}
					nextState = "\u06df\u06d8\u06e2";
				}
				code = CancellationSignal._ۨ۠ۦ(nextState);
			}
		}
	}

}
