/*
 * Turns an array of names into list rows, each one a videofileitem layout whose filename text
 * shows the name at that position.
 */
package com.velvivik.sportstvallchannels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class VideoFileAdapter extends ArrayAdapter<String> {

	private String[] all_name;
	public VideoFileAdapter(Context context, int textViewResourceId, String[] names){
		super(context, textViewResourceId,names);
		all_name =names;
		this.context=context;
		}
private Context context=null;


	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view =convertView;
		// Inflates a new row only when no recycled view is given; a reused view keeps its layout
		// and just gets new text.
		if(view==null){
	LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	view = vi.inflate(R.layout.videofileitem, null);
	}
	
		
		TextView filename =view.findViewById(R.id.filename);
		// position stays below the array length, which the superclass uses as its count.
		filename.setText(all_name[position]);
	

		return view;
	}

	
}
