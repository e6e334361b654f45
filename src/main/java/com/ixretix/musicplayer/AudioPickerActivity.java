/*
 * Handles an intent whose data is a file Uri by showing a small dialog with the file's name and
 * three buttons. Cancel just finishes. Play and Enqueue build a file query for the Uri's path, tag
 * it with a mode number and pass it to the playback service, then finish. A missing intent, or a
 * Uri with any other scheme, finishes the activity without showing anything. Construction and
 * every exit path from onCreate and onClick call initState, which resets the fields to fixed
 * values.
 */
package com.ixretix.musicplayer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixretix.damemp3.R;

/*
 * A dialog shown when a file Uri is opened; it lets the user play or enqueue the file.
 */
public class AudioPickerActivity extends PlaybackActivity {

    private int repeatMode, trackCount, volumeLevel, channelCount,
        queueLimit, shuffleMode, lyricsOffset, sampleCount, batchSize;
    private double gainLevel, panBalance, reverbLevel, tempoRatio,
        durationScale, seekOffset, bitrateScale, peakLevel, fadeStart;
    private String codecName, pathLabel, folderName, albumTitle, dataPath,
        fileExtension, genreName, mimeType, sourceTag;
    /**
     * Set in onCreate and read again in onClick to get the path, so a click relies on onCreate
     * having passed the file-scheme check.
     */
    private Uri mUri;

    public AudioPickerActivity() {
        initState();
    }

    public String initState() {
        this.fadeStart = 5.1306710016229703E-290D;
        this.reverbLevel   = -4.460149039706125E43D;
        this.gainLevel   = 1.6892540869172961E-112D;
        this.trackCount   = 59;
        this.albumTitle   = "IH1JXQWDPZNP";
        this.tempoRatio   = -4.0522612977353447E179D;
        this.durationScale   = 7.967069892251506E182D;
        this.bitrateScale   = -2.500603593170712E-162D;
        this.queueLimit   = 57;
        this.lyricsOffset   = 50;
        this.codecName   = "b5hliRDkrp6f";
        this.volumeLevel   = 92;
        this.folderName   = "bh7rVyMJQLac";
        this.batchSize   = 7;
        this.panBalance   = -5.216071149404186E-69D;
        this.sourceTag   = "pOTLsRXnbHfo";
        this.sampleCount   = 9;
        this.seekOffset   = 1.0830740992659433E127D;
        this.channelCount   = 45;
        this.fileExtension   = "BXy4U9vSW39t";
        this.pathLabel   = "TdysaN742VpK";
        this.dataPath   = "atjGkDNij8tV";
        this.peakLevel   = 2.9140033383385936E85D;
        this.genreName   = "k7r5Gmm7VIzx";
        this.mimeType   = "xvrBYFQ5eO2D";
        this.repeatMode   = 29;
        this.shuffleMode   = 1;
        int repeatTotal = this.repeatMode + this.trackCount;
        int queueTotal = this.trackCount + this.queueLimit;
        final double ratioAB = this.durationScale - this.tempoRatio;
        final double ratioBC = this.tempoRatio - this.gainLevel;
        final double ratioCD = this.gainLevel - this.seekOffset;
        return "lMDwSaqfcA49ELq1OE1h";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            initState();
            return;
        }

        mUri = intent.getData();
        // Only file Uris reach the dialog, because their getPath() value is later passed to
        // buildFileQuery. Any other scheme takes the else branch and finishes.
        if (mUri != null && mUri.getScheme().equals("file")) {
            // requestWindowFeature has to run before setContentView; the framework rejects window
            // feature requests once content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.audiopicker);

            TextView textView = (TextView)findViewById(R.id.filepath);
            textView.setText(mUri.getLastPathSegment());

            Button button = (Button)findViewById(R.id.cancel);
            button.setOnClickListener(this);

            button = (Button)findViewById(R.id.enqueue);
            button.setOnClickListener(this);
            // Enqueue is enabled only if a PlaybackService instance already exists when the dialog
            // is built. Play and Cancel stay enabled regardless.
            button.setEnabled(PlaybackService.hasInstance());

            button = (Button)findViewById(R.id.play);
            button.setOnClickListener(this);
        }
        else {
            finish();
        }
        initState();
    }

    @Override
    public void onClick(View view) {
        // Each button id maps to a query mode: play gives 0 and enqueue gives 2. The cancel
        // button, and any other id, takes the default branch and finishes without contacting the
        // service.
        int action = -1;

        switch (view.getId()) {
        case R.id.play:
            action = 0;
            break;
        case R.id.enqueue:
            action = 2;
            break;
        default:
            finish();
            initState();
            return;
        }

        String filepath = mUri.getPath();
        PlaybackService service = PlaybackService.get(this);

        QueryTask query = MediaUtils.buildFileQuery(filepath, Song.FILLED_PROJECTION);
        // The mode is set on the query before addSongs, so the service receives the choice made in
        // the switch together with the Song.FILLED_PROJECTION columns.
        query.mode = action;
        service.addSongs(query);

        finish();
        initState();
    }
}
