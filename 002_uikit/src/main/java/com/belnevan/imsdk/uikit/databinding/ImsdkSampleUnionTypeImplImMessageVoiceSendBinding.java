/*
 * Holds typed references to the nine views of the voice-send message layout, so callers need not
 * look each one up. Either inflate overload builds the view tree from that layout resource and
 * hands its root to bind. bind finds each required child by id in a fixed order and passes them,
 * with the root, to the private constructor. bind also accepts a tree inflated elsewhere, provided
 * its root is a LinearLayout containing every id. Each field keeps pointing at the same view for
 * the life of the binding.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMMessageAudioView;
import com.belnevan.imsdk.uikit.widget.IMMessageReadStatusView;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.IMMessageSendStatusView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

public final class ImsdkSampleUnionTypeImplImMessageVoiceSendBinding implements ViewBinding {
    /**
     * The layout's top LinearLayout. It is private and reached only through getRoot, whose
     * covariant return type spares callers a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView audioDurationText;

    @NonNull
    public final ImageView audioImageFlag;

    @NonNull
    public final IMMessageAudioView audioView;

    @NonNull
    public final UserCacheAvatar avatar;

    @NonNull
    public final IMMessageRevokeStateFrameLayout messageRevokeStateLayout;

    @NonNull
    public final IMMessageRevokeTextView messageRevokeTextView;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final IMMessageReadStatusView readStatusView;

    @NonNull
    public final IMMessageSendStatusView sendStatusView;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private ImsdkSampleUnionTypeImplImMessageVoiceSendBinding(@NonNull LinearLayout rootView,
            @NonNull TextView audioDurationText, @NonNull ImageView audioImageFlag,
            @NonNull IMMessageAudioView audioView, @NonNull UserCacheAvatar avatar,
            @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
            @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageTime,
            @NonNull IMMessageReadStatusView readStatusView, @NonNull IMMessageSendStatusView sendStatusView) {
        this.rootView = rootView;
        this.audioDurationText = audioDurationText;
        this.audioImageFlag = audioImageFlag;
        this.audioView = audioView;
        this.avatar = avatar;
        this.messageRevokeStateLayout = messageRevokeStateLayout;
        this.messageRevokeTextView = messageRevokeTextView;
        this.messageTime = messageTime;
        this.readStatusView = readStatusView;
        this.sendStatusView = sendStatusView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root stays detached and gets no layout params
     * from a container.
     */
    @NonNull
    public static ImsdkSampleUnionTypeImplImMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplImMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching. A non-null parent still lets the inflater build
        // layout params of the parent's type for the root, and the returned view stays the
        // layout's own root rather than the parent. The root is added below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_voice_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplImMessageVoiceSendBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // id is set before each lookup, so a failed check leaves it holding the missing view's id.
        // For example, if audio_duration_text and audio_image_flag are found but audio_view is
        // not, id ends as R.id.audio_view and the later checks never run.
        missingId: {
            id = R.id.audio_duration_text;
            TextView audioDurationText = rootView.findViewById(id);
            if (audioDurationText == null) {
                break missingId;
            }

            id = R.id.audio_image_flag;
            ImageView audioImageFlag = rootView.findViewById(id);
            if (audioImageFlag == null) {
                break missingId;
            }

            id = R.id.audio_view;
            IMMessageAudioView audioView = rootView.findViewById(id);
            if (audioView == null) {
                break missingId;
            }

            id = R.id.avatar;
            UserCacheAvatar avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.message_revoke_state_layout;
            IMMessageRevokeStateFrameLayout messageRevokeStateLayout = rootView.findViewById(id);
            if (messageRevokeStateLayout == null) {
                break missingId;
            }

            id = R.id.message_revoke_text_view;
            IMMessageRevokeTextView messageRevokeTextView = rootView.findViewById(id);
            if (messageRevokeTextView == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView messageTime = rootView.findViewById(id);
            if (messageTime == null) {
                break missingId;
            }

            id = R.id.read_status_view;
            IMMessageReadStatusView readStatusView = rootView.findViewById(id);
            if (readStatusView == null) {
                break missingId;
            }

            id = R.id.send_status_view;
            IMMessageSendStatusView sendStatusView = rootView.findViewById(id);
            if (sendStatusView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast expects the root itself to be
            // a LinearLayout and throws ClassCastException otherwise.
            return new ImsdkSampleUnionTypeImplImMessageVoiceSendBinding((LinearLayout) rootView, audioDurationText,
                    audioImageFlag, audioView, avatar, messageRevokeStateLayout, messageRevokeTextView, messageTime,
                    readStatusView, sendStatusView);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view instead of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
