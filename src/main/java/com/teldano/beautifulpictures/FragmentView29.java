/*
 * Makes PageFragment show R.layout.about29; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView29 extends PageFragment {
	public FragmentView29() {
		super(R.layout.about29);
	}
}
