/*
 * Makes PageFragment show R.layout.about17; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView17 extends PageFragment {
	public FragmentView17() {
		super(R.layout.about17);
	}
}
