/*
 * Base type whose two untyped fields, owner and state, mean different things depending on the
 * constructor used. With a DelegateHost in state, it registers and unregisters a ModeReceiver kept
 * in owner. With a Context in owner, it caches menu-item wrappers in a map held in state. The
 * no-argument constructor gives state a two-slot int array for createRange, and the font-family
 * subclasses store a name in owner and a font in state.
 */
package app.theme;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import androidx.fragment.app.Q_2;

import kotlin.jvm.internal.Intrinsics;

import maps.SimpleMap;

import menu.SupportItem;

import menuwrap.MenuItemWrapper;

import nightmode.DelegateHost;
import nightmode.ModeReceiver;

import signals.Signal;

public abstract class FontFamilyBase {
	public Object owner;
	public Object state;

	public FontFamilyBase() {
		this.state = new int[2];
	}

	// Overridden by the subclasses that support these operations.
	public IntentFilter createIntentFilter() {
		throw new AbstractMethodError();
	}

	public int[] getOffsets(int i) {
		throw new AbstractMethodError();
	}

	public int getItemCount() {
		throw new AbstractMethodError();
	}

	/**
	 * For the font families, owner is the name given at construction, such as "rubikFontFamily". A
	 * null owner throws the uninitialized-property exception for text.
	 */
	public String getText() {
		String str = (String) this.owner;
		if (str != null) {
			return str;
		}
		Intrinsics.throwUninitializedPropertyAccessException("text");
		throw null;
	}

	public int[] getRange(int i) {
		throw new AbstractMethodError();
	}

	public void registerReceiver() {
		// Dropping any earlier registration first keeps at most one receiver registered.
		unregisterReceiver();
		IntentFilter createIntentFilter = createIntentFilter();
		// With no actions nothing is registered, though the earlier receiver has already been
		// removed.
		if (createIntentFilter.countActions() == 0) {
			return;
		}
		if (((ModeReceiver) this.owner) == null) {
			this.owner = new ModeReceiver(this);
		}
		((DelegateHost) this.state).context.registerReceiver((ModeReceiver) this.owner, createIntentFilter);
	}

	public void reset() {
		throw new AbstractMethodError();
	}

	public void unregisterReceiver() {
		ModeReceiver receiver = (ModeReceiver) this.owner;
		if (receiver != null) {
			try {
				((DelegateHost) this.state).context.unregisterReceiver(receiver);
			} catch (IllegalArgumentException unused) {
			}
			this.owner = null;
		}
	}

	public void removeObserver() {
		Q_2 host = (Q_2) this.owner;
		// host.b() runs only when this call actually removed the signal and left the collection
		// empty, so a repeated call does nothing more.
		if (host.e.remove((Signal) this.state) && host.e.isEmpty()) {
			host.b();
		}
	}

	public MenuItem wrapMenuItem(MenuItem menuItem) {
		if (menuItem instanceof SupportItem) {
			SupportItem supportItem = (SupportItem) menuItem;
			if (((SimpleMap) this.state) == null) {
				this.state = new SimpleMap();
			}
			// One wrapper per SupportItem: later calls with the same item get the cached wrapper
			// back.
			MenuItem menuItem2 = (MenuItem) ((SimpleMap) this.state).getOrDefault(supportItem, null);
			if (menuItem2 == null) {
				menuItem2 = new MenuItemWrapper((Context) this.owner, supportItem);
				((SimpleMap) this.state).put(supportItem, menuItem2);
			}
			return menuItem2;
		}
		return menuItem;
	}

	public int[] createRange(int i, int i2) {
		// Negative or equal bounds give null, as with (5, 5); (3, 7) fills the array with [3, 7].
		if (i < 0 || i2 < 0 || i == i2) {
			return null;
		}
		// The same two-slot array is returned every time, so a later call overwrites what an
		// earlier caller holds.
		int[] iArr = (int[]) this.state;
		iArr[0] = i;
		iArr[1] = i2;
		return iArr;
	}

	public FontFamilyBase(DelegateHost host) {
		this.state = host;
	}

	public FontFamilyBase(Context context) {
		// super() here is Object's constructor, so state stays null until wrapMenuItem creates the
		// map.
		super();
		this.owner = context;
	}

	public FontFamilyBase(Object obj, Object obj2) {
		this.owner = obj;
		this.state = obj2;
	}
}
