/*
 * Binds a list of quotes to rows showing the quote text and its author, each with copy and share
 * buttons. getView reuses recycled rows through a ViewHolder kept in the view's tag and wires both
 * buttons to the text built for that position.
 */
package status.za.swahili;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class QuotesAdapter extends BaseAdapter {
    private Activity activity;
    private static LayoutInflater inflater = null;
    private ArrayList<Quote> quoteArrayList;

    public class ViewHolder {
        ImageView imgcopy;
        ImageView imgshare;
        TextView textViewQuote;
    }

    public QuotesAdapter(Activity a, ArrayList<Quote> quoteArrayList) {
        activity = a;
        this.quoteArrayList = quoteArrayList;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Unlike the category adapter, an empty list gives zero rows.
        return quoteArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi=convertView;
        final ViewHolder finalHolder;
        // Only fresh rows are inflated and searched for their three views; recycled rows take the
        // holder from their tag.
        if(convertView==null){
            vi = inflater.inflate(R.layout.item_quote, null);
            finalHolder = new ViewHolder();
            finalHolder.textViewQuote = (TextView) vi.findViewById(R.id.textViewQuote);
            finalHolder.imgcopy = (ImageView) vi.findViewById(R.id.imgcopy);
            finalHolder.imgshare = (ImageView) vi.findViewById(R.id.imgshare);
            vi.setTag(finalHolder);
        }
        else{
            finalHolder = (ViewHolder)vi.getTag();
        }
        // The text is the quote, a blank line, then a dash and the person: quote "Q" by "P"
        // becomes "Q\n\n- P". It is final so the listeners below capture this position's text.
        final String quote = quoteArrayList.get(position).getQuote() + "\n\n- " + quoteArrayList.get(position).getPerson();
        finalHolder.textViewQuote.setText(quote);


        // Both listeners are reset on every bind, so a recycled row copies and shares its current
        // quote, not an earlier one.
        finalHolder.imgcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Activity.CLIPBOARD_SERVICE);
                // The clip holds the same text shown in the row, author line included.
                ClipData clip = ClipData.newPlainText("label", quote);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "Text Copy", Toast.LENGTH_LONG).show();
            }
        });


        finalHolder.imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bodyText;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // shareBody is the app name plus a store link built from the package name. It is
                // appended after "\n-" to the displayed text and also serves as the chooser title.
                String shareBody = activity.getResources().getString(R.string.app_name)+
                "\n(https://play.google.com/store/apps/details?id=" + activity.getPackageName()+")";
                bodyText = finalHolder.textViewQuote.getText().toString() + "\n-"+shareBody;
                intent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                    activity.startActivity(Intent.createChooser(intent, shareBody));
            }
        });


        return vi;
    }


}
