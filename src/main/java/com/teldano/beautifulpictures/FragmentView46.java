/*
 * Makes PageFragment show R.layout.about46; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView46 extends PageFragment {
	public FragmentView46() {
		super(R.layout.about46);
	}
}
