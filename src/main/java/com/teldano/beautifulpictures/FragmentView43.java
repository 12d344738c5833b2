/*
 * Makes PageFragment show R.layout.about43; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView43 extends PageFragment {
	public FragmentView43() {
		super(R.layout.about43);
	}
}
