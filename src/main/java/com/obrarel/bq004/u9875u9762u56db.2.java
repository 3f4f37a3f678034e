package com.obrarel.bq004;

import android.support.v4.app.FragmentManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import ui.bridge.c;
import ui.bridge.cx;
import ui.bridge.x;

@SimpleObject

public class u9875u9762u56db extends u7a97u53e3Impl {
	// Timer tick: raises 已分享次数 by one and writes the new text to 次数标签.
	// The steps run as a dispatch loop over state codes.
	public void 时钟2$周期事件 () {
		int decodeKey = 0;
		short[] pool = null;
		IntegerVariant countVariant = null;
		Variant increased = null;
		u6807u7b7e targetLabel = null;
		StringBuilder textBuilder = null;
		StringBuilder innerBuilder = null;
		StringBuilder innerWithCount = null;
		String decodedText = null;
		StringBuilder captionBuilder = null;
		String suffix = null;
		short[] checkPool = null;
		int checkIndex = 0;
		short checkValue = 0;
		int checkSquare = 0;
		// The starting state comes from a lookup, not a literal. Every later state is also set
		// through a lookup before the loop repeats.
		int status = Information._ۚۨ۟("\u06e7\u06d9\u06e8");
		// The loop leaves only by the returns at the caption step and the MultiClassKey step.
		while (true) {
			// Every exit from the switch, except a return or continue, goes through the restore
			// steps below. So each case sets heldLabel, and heldBuilder too unless it breaks to
			// restoreLabel.
			u6807u7b7e heldLabel;
			restoreLabel: {
				StringBuilder heldBuilder;
				restoreBuilder: {
					String signalKey;
					signalKeyPicked: {
						afterKeySet: {
							afterHold: {
								holdLocals: {
									String infoKey;
									switch (status) {
									case 1737829:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										decodeKey = 44998;
										break afterKeySet;
									case 1737936:
										// Final step. It appends suffix to captionBuilder, writes
										// the result to targetLabel and ends the tick.
										VolumeProviderCompat._۫۫ۜ(targetLabel, GifHeader._ۚ۫ۥ(cx._ۚۥۙ(captionBuilder, suffix)));
										return;
									case 1738825:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										decodeKey = 26308;
										break afterKeySet;
									case 1741119:
										{SearchViewCompat.OnQueryTextListenerCompat._۟ۤۙ(); break holdLocals;}
									case 1741761:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// The inner text starts with the current 已分享次数.
										// decodedText is appended next, and it is then wrapped
										// into textBuilder.
										StringBuilder appended = d._ۤۤۦ(innerBuilder, u989cu8272u503cu64cdu4f5c._ۙۥ۬(已分享次数));
										short[] poolRef = encodedPool;
										if (x._ۘۤۨ) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06e0\u06e1\u06e5");
										innerWithCount = appended;
										targetLabel = heldLabel;
										pool = poolRef;
										textBuilder = heldBuilder;
										continue;
										}
									case 1741978:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										c._ۚ۟ۘ(时钟2, 0);
										if (!VolumeProviderCompat._۫ۤۖ()) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										signalKey = "\u06dc\u06ec\u06dc";
										break signalKeyPicked;
									case 1742886:
										if (d.ۦۜۦ < 0) {
											break holdLocals;
										}
										heldLabel = targetLabel;
										status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
										break restoreLabel;
									case 1744030:
										{
										StringBuilder withText = cx._ۚۥۙ(innerWithCount, decodedText);
										heldLabel = targetLabel;
										StringBuilder combined = cx._ۚۥۙ(textBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۚۨ(withText));
										// Captured here and used as the caption's suffix in the
										// final step.
										String fxcs = u516cu7528u6a21u5757.fxcs;
										if (PreFillType.Builder._ۧۖۛ() != 0) {
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06d6\u06dc\u06d6");
										suffix = fxcs;
										captionBuilder = combined;
										break restoreLabel;
										}
									case 1744204:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										IntegerVariant currentCount = CornerUtils._ۛ۟ۜ(已分享次数);
										if (FragmentManager._۬ۛ۬() != 0) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										status = Information._ۚۨ۟("\u06e7\u06db\u06df");
										textBuilder = heldBuilder;
										countVariant = currentCount;
										break restoreLabel;
										}
									case 1747716:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Reads one entry at index 433 of the pool. decodeKey must
										// already have been set by one of the states that store
										// 44998 or 26308.
										String decoded = CancellationSignal._۟ۛۨ(pool, 433, 1, decodeKey);
										if (!CentralDirectory._ۙۙۢ()) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = Information._ۚۨ۟("\u06dc\u06e6\u06e8");
										decodedText = decoded;
										targetLabel = heldLabel;
										textBuilder = heldBuilder;
										continue;
										}
									case 1749825:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// checkIndex 432 and checkPool are set together in the
										// default case, so this state must follow it.
										short value = checkPool[checkIndex];
										int square = value * value;
										if (!ListPreloader.ۦ۬۫()) {
											infoKey = "\u06e7\u06e4\u06e6";
											break;
										}
										status = Information._ۚۨ۟("\u06e4\u06e1\u06e5");
										checkSquare = square;
										textBuilder = heldBuilder;
										checkValue = value;
										break restoreLabel;
										}
									case 1751560:
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// In int arithmetic this is -(v - 14238)², because 14238 ×
										// 14238 = 202720644 and 2 × 14238 = 28476. It is never
										// positive while v ≥ -32102, so the second key at the next
										// line is taken.
										if (checkValue * 28476 - (202720644 + checkSquare) > 0) {
											infoKey = "\u06d6\u06d8\u06e7";
											break;
										}
										signalKey = "\u06d7\u06d9\u06eb";
										break signalKeyPicked;
									case 1752175:
										{MultiClassKey._ۛۙۢ(); return;}
									case 1753281:
										if (!u989cu8272u503cu64cdu4f5c._ۚ۫۬) {
											heldLabel = targetLabel;
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										infoKey = "\u06e7\u06e4\u06e6";
										break;
									case 1754251:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// Adds a variant built from the byte 1 to the count read
										// earlier this tick, so each tick adds exactly one.
										Variant sum = LruCache._ۜۦۨ(countVariant, SearchViewCompat.OnQueryTextListenerCompat._ۡ۫۬((byte) 1));
										if (!LruCache._۟ۥۚ()) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06eb\u06e2\u06e8");
										textBuilder = heldBuilder;
										increased = sum;
										break restoreLabel;
										}
									case 1754537:
										if (!Information.ۦۥۤ()) {
											heldLabel = targetLabel;
											status = CancellationSignal._ۨ۠ۦ("\u06d9\u06e5\u06eb");
											break restoreLabel;
										}
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										infoKey = "\u06db\u06e0\u06eb";
										break;
									case 1758321:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										// The new total is stored back before the label is chosen.
										// The text built later in this tick therefore reads the
										// updated 已分享次数.
										已分享次数 = Information._۬ۥۘ(increased);
										targetLabel = 次数标签;
										if (LruCache._ۧۜ۠ <= 0) {
											infoKey = "\u06db\u06e0\u06eb";
											break;
										}
										// New builders each tick keep text from earlier ticks out
										// of the caption.
										textBuilder = new StringBuilder();
										StringBuilder freshInner = new StringBuilder();
										if (c._ۨ۫ۚ != 0) {
											infoKey = "\u06e6\u06db\u06d6";
											break;
										}
										status = CancellationSignal._ۨ۠ۦ("\u06da\u06db\u06e2");
										innerBuilder = freshInner;
										continue;
										}
									default:
										{
										heldLabel = targetLabel;
										heldBuilder = textBuilder;
										short[] poolRef = encodedPool;
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۘۙ() >= 0) {
											break afterHold;
										}
										status = Information._ۚۨ۟("\u06e2\u06e7\u06e6");
										textBuilder = heldBuilder;
										checkIndex = 432;
										checkPool = poolRef;
										break restoreLabel;
										}
									}
									// Cases that break out of the switch leave a key in infoKey.
									// That key is turned into the next state here, and the
									// label-named breaks use the other lookup.
									status = Information._ۚۨ۟(infoKey);
									break restoreBuilder;
								}
								heldLabel = targetLabel;
								heldBuilder = textBuilder;
							}
							signalKey = "\u06e5\u06d6\u06e0";
							break signalKeyPicked;
						}
						signalKey = "\u06da\u06e2\u06e2";
					}
					// Reached with the key from the case itself, from the fallthrough after
					// afterHold, or from afterKeySet.
					status = CancellationSignal._ۨ۠ۦ(signalKey);
				}
				// Skipped by break restoreLabel, so cases that take that route keep textBuilder as
				// they left it.
				textBuilder = heldBuilder;
			}
			targetLabel = heldLabel;
		}
	}
	@SimpleDataElement
	public int 已分享次数;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 次数标签;
}
