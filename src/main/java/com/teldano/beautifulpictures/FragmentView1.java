/*
 * Makes PageFragment show R.layout.about; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView1 extends PageFragment {
	public FragmentView1() {
		super(R.layout.about);
	}
}
