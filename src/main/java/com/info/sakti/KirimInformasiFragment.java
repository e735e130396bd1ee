/*
 * Inflates the information-sending screen and wires its clicks: the left title menu, the title
 * text and the right title menu each start MainActivity, while the open-menu button starts
 * UploadActivity. Each click builds a fresh Intent from the hosting activity.
 */
package com.info.sakti;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class KirimInformasiFragment extends Fragment {
	
	/**
	 * The framework needs this public no-argument constructor to re-create the fragment when it
	 * restores state.
	 */
	public KirimInformasiFragment(){}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false keeps the view detached, because the framework adds the returned view to
		// the container itself.
		View rootView = inflater.inflate(R.layout.fragment_kiriminformasi, container, false);		
		rootView.findViewById(R.id.title_bar_left_menu).setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {  
				startActivity(new Intent(getActivity(),MainActivity.class));
			}  
		});  
		rootView.findViewById(R.id.title_text).setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {  
				startActivity(new Intent(getActivity(),MainActivity.class));
			}  
		});  
		rootView.findViewById(R.id.title_bar_right_menu).setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {  
				startActivity(new Intent(getActivity(),MainActivity.class));
			}  
		});  
		// This is the only view that leads to UploadActivity rather than MainActivity.
		rootView.findViewById(R.id.btn_open_menu).setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {  
				startActivity(new Intent(getActivity(),UploadActivity.class));
			}  
		});  
		return rootView;
	}
}
