/*
 * Maps layout ids from this module to their generated binding classes for androidx data binding,
 * and answers the reverse lookups a mapper must supply. The static layoutIndexes table turns a
 * layout id into a private index from 1 to 59. getDataBinder switches on that index, checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding. getLayoutId goes from such a tag back to the layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. Every table is filled once in a static
 * initialiser and only read afterward.
 */
package com.zentevio.ncpengwan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.databinding.Actisdsd1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.Activi76saSmypssmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActiviZlssmhupoList123BindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityAzlDetail1ListsmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityBaseBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityCategoryDetailBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityConnectBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityDataSelectionBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityFdfilesmhupoSendersaBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityJsqBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityS1selectsmhupoZltypeBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySdtBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySelectDevicetpeBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitySummaryBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryHostBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityTransferResultCategoryBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityWnlBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityaaTab12smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivityasSpl12smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitygrSetssmhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdFiles2smhupoReceiver1BindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdRedian1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ActivitysdWesb1smhupoBindingImpl;
import com.zentevio.ncpengwan.databinding.ControItemLayoutBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogBwlBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogLjqrBindingImpl;
import com.zentevio.ncpengwan.databinding.DialogXyBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentBaseBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentConnectingBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentHotspotGuideBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentQrGeneratorBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentQrScannerBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentSenderConnectBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentTransferHistoryBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentaMinesd2BindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentooHsj2sBindingImpl;
import com.zentevio.ncpengwan.databinding.FragmentsdHwjgiBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemAppBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemBrandBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemCategoryCardBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemContactBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemFileBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemHistoryPreviewTextBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemKnowledgeBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemMediaGridBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemReceivedApkBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemResultAppBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemSdsmhupoDetailsdBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemSummaryBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferHeaderBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferHistoryBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemTransferProgressBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemsBwldListfBindingImpl;
import com.zentevio.ncpengwan.databinding.ItemsqsmhupoLxrlistsdDetailsvBindingImpl;
import com.zentevio.ncpengwan.databinding.SyDialogItemBindingImpl;
import com.zentevio.ncpengwan.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. It holds no instance
 * fields, so every instance answers the same way and any number of instances may exist side by
 * side.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Private indexes for the layouts, numbered 1 to 59 in the ASCII order of the layout names.
     * For example, "activi76sa_smypssmhupo" sorts before "activi_zlssmhupo_list123" because '7'
     * precedes '_'. Numbering starts at 1 because layoutIndexes.get yields 0 for an unknown id, so
     * 0 must stay free to mean "not one of these layouts". The values are used only inside this
     * class, so they can be renumbered when a layout is inserted, as long as each stays unique and
     * above 0.
     */
    private static final int LAYOUT_ACTISDSD1SMHUPO = 1;
    private static final int LAYOUT_ACTIVI76SASMYPSSMHUPO = 2;
    private static final int LAYOUT_ACTIVIZLSSMHUPOLIST123 = 3;
    private static final int LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO = 4;
    private static final int LAYOUT_ACTIVITYBASE = 5;
    private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 6;
    private static final int LAYOUT_ACTIVITYCONNECT = 7;
    private static final int LAYOUT_ACTIVITYDATASELECTION = 8;
    private static final int LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA = 9;
    private static final int LAYOUT_ACTIVITYJSQ = 10;
    private static final int LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE = 11;
    private static final int LAYOUT_ACTIVITYSDT = 12;
    private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 13;
    private static final int LAYOUT_ACTIVITYSUMMARY = 14;
    private static final int LAYOUT_ACTIVITYTRANSFER = 15;
    private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 16;
    private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 17;
    private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 18;
    private static final int LAYOUT_ACTIVITYWNL = 19;
    private static final int LAYOUT_ACTIVITYAATAB12SMHUPO = 20;
    private static final int LAYOUT_ACTIVITYASSPL12SMHUPO = 21;
    private static final int LAYOUT_ACTIVITYGRSETSSMHUPO = 22;
    private static final int LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1 = 23;
    private static final int LAYOUT_ACTIVITYSDREDIAN1SMHUPO = 24;
    private static final int LAYOUT_ACTIVITYSDWESB1SMHUPO = 25;
    private static final int LAYOUT_CONTROITEMLAYOUT = 26;
    private static final int LAYOUT_DIALOGBWL = 27;
    private static final int LAYOUT_DIALOGLJQR = 28;
    private static final int LAYOUT_DIALOGXY = 29;
    private static final int LAYOUT_FRAGMENTBASE = 30;
    private static final int LAYOUT_FRAGMENTCONNECTING = 31;
    private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 32;
    private static final int LAYOUT_FRAGMENTQRGENERATOR = 33;
    private static final int LAYOUT_FRAGMENTQRSCANNER = 34;
    private static final int LAYOUT_FRAGMENTSENDERCONNECT = 35;
    private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 36;
    private static final int LAYOUT_FRAGMENTAMINESD2 = 37;
    private static final int LAYOUT_FRAGMENTOOHSJ2S = 38;
    private static final int LAYOUT_FRAGMENTSDHWJGI = 39;
    private static final int LAYOUT_ITEMAPP = 40;
    private static final int LAYOUT_ITEMBRAND = 41;
    private static final int LAYOUT_ITEMCATEGORYCARD = 42;
    private static final int LAYOUT_ITEMCONTACT = 43;
    private static final int LAYOUT_ITEMFILE = 44;
    private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 45;
    private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 46;
    private static final int LAYOUT_ITEMKNOWLEDGE = 47;
    private static final int LAYOUT_ITEMMEDIAGRID = 48;
    private static final int LAYOUT_ITEMRECEIVEDAPK = 49;
    private static final int LAYOUT_ITEMRESULTAPP = 50;
    private static final int LAYOUT_ITEMSDSMHUPODETAILSD = 51;
    private static final int LAYOUT_ITEMSUMMARY = 52;
    private static final int LAYOUT_ITEMTRANSFERHEADER = 53;
    private static final int LAYOUT_ITEMTRANSFERHISTORY = 54;
    private static final int LAYOUT_ITEMTRANSFERPROGRESS = 55;
    private static final int LAYOUT_ITEMSBWLDLISTF = 56;
    private static final int LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV = 57;
    private static final int LAYOUT_SYDIALOGITEM = 58;
    private static final int LAYOUT_TABITEM = 59;
    /**
     * Translates a layout id into one of the private indexes above. Within this class, both
     * getDataBinder overloads read it.
     */
    public static final SparseIntArray layoutIndexes;
    static {
        // Sized for the 59 entries, so it does not grow while the block runs. SparseIntArray keeps
        // its keys sorted and finds them by binary search, so the order of the puts below has no
        // effect on lookups.
        layoutIndexes = new SparseIntArray(59);
        // Each put pairs a layout id with its index. The same layout must also appear as a case in
        // getDataBinder and as a tag key in InnerLayoutIdLookup, or one of the lookups will miss
        // it. If two puts used the same layout id, the later one would replace the earlier.
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.actisdsd1smhupo, LAYOUT_ACTISDSD1SMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activi76sa_smypssmhupo, LAYOUT_ACTIVI76SASMYPSSMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activi_zlssmhupo_list123, LAYOUT_ACTIVIZLSSMHUPOLIST123);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_azl_detail1_listsmhupo, LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_fdfilesmhupo_sendersa, LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_s1selectsmhupo_zltype, LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activityaa_tab12smhupo, LAYOUT_ACTIVITYAATAB12SMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activityas_spl12smhupo, LAYOUT_ACTIVITYASSPL12SMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activitygr_setssmhupo, LAYOUT_ACTIVITYGRSETSSMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activitysd_files2smhupo_receiver1, LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activitysd_redian1smhupo, LAYOUT_ACTIVITYSDREDIAN1SMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.activitysd_wesb1smhupo, LAYOUT_ACTIVITYSDWESB1SMHUPO);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.dialog_xy, LAYOUT_DIALOGXY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragmenta_minesd2, LAYOUT_FRAGMENTAMINESD2);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragmentoo_hsj2s, LAYOUT_FRAGMENTOOHSJ2S);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.fragmentsd_hwjgi, LAYOUT_FRAGMENTSDHWJGI);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_app, LAYOUT_ITEMAPP);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_brand, LAYOUT_ITEMBRAND);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_contact, LAYOUT_ITEMCONTACT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_file, LAYOUT_ITEMFILE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_sdsmhupo_detailsd, LAYOUT_ITEMSDSMHUPODETAILSD);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_summary, LAYOUT_ITEMSUMMARY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.items_bwld_listf, LAYOUT_ITEMSBWLDLISTF);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.itemsqsmhupo_lxrlistsd_detailsv, LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV);
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
        // This is the 59th entry, matching the constructor argument above and the highest index,
        // LAYOUT_TABITEM.
        layoutIndexes.put(com.zentevio.ncpengwan.R.layout.tab_item, LAYOUT_TABITEM);
    }
    /**
     * Builds the binding for a view inflated from one of these layouts. The result is null when
     * layoutId is not in layoutIndexes, a new binding when the view's tag matches, and an
     * exception otherwise. The component argument is passed to the binding constructor unchanged.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that was never put above comes back as 0, the SparseIntArray default. That case
        // skips the whole block and reaches the null return at the end.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // Any positive index is one of the 59 constants, and the switch below has a case for each
        // one. So inside this block, every path either returns a binding or throws.
        if(localizedLayoutId > 0) {
            // Only the tag of the view passed in is read; its children are not searched.
            final Object tag = view.getTag();
            // A missing tag is handled here, before the switch. A null tag therefore raises a
            // RuntimeException with a fixed message, rather than reaching the per-layout tag
            // comparison.
            if(tag == null) {
                // This is a plain RuntimeException rather than an IllegalArgumentException, so a
                // caller that catches only the latter will not catch a missing tag.
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag against one literal string. Because equals is called on
            // the literal, a tag of any other type, such as an Integer, fails the comparison and
            // goes to the throw instead of raising ClassCastException.
            switch(localizedLayoutId) {
                // Trace: a layoutId equal to the actisdsd1smhupo layout maps to index 1 and lands
                // here. A view tagged "layout/actisdsd1smhupo_0" yields an
                // Actisdsd1smhupoBindingImpl. A view tagged "layout/actisdsd1smhupo_1" reaches the
                // throw below.
                case  LAYOUT_ACTISDSD1SMHUPO: {
                    if ("layout/actisdsd1smhupo_0".equals(tag)) {
                        // A new binding object is constructed on every call and nothing is cached,
                        // so two calls for the same view produce two separate instances.
                        return new Actisdsd1smhupoBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the tag received, turned
                    // into text by string concatenation. The log therefore shows both what was
                    // expected and what the view carried.
                    throw new IllegalArgumentException("The tag for actisdsd1smhupo is invalid. Received: " + tag);
                }
                // The digits and underscores of this layout name stay as they are in the tag
                // string. The constant name drops only the underscores.
                case  LAYOUT_ACTIVI76SASMYPSSMHUPO: {
                    if ("layout/activi76sa_smypssmhupo_0".equals(tag)) {
                        return new Activi76saSmypssmhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activi76sa_smypssmhupo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVIZLSSMHUPOLIST123: {
                    if ("layout/activi_zlssmhupo_list123_0".equals(tag)) {
                        return new ActiviZlssmhupoList123BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activi_zlssmhupo_list123 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAZLDETAIL1LISTSMHUPO: {
                    if ("layout/activity_azl_detail1_listsmhupo_0".equals(tag)) {
                        return new ActivityAzlDetail1ListsmhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_azl_detail1_listsmhupo is invalid. Received: " + tag);
                }
                // activity_base here, and fragment_base at index 30, follow the same tag rule as
                // every other layout; nothing in this class treats them differently.
                case  LAYOUT_ACTIVITYBASE: {
                    if ("layout/activity_base_0".equals(tag)) {
                        return new ActivityBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
                    if ("layout/activity_category_detail_0".equals(tag)) {
                        return new ActivityCategoryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
                }
                // Each case body is braced, so it could hold its own local names. No case falls
                // through, because every one ends in a return or a throw.
                case  LAYOUT_ACTIVITYCONNECT: {
                    if ("layout/activity_connect_0".equals(tag)) {
                        return new ActivityConnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDATASELECTION: {
                    if ("layout/activity_data_selection_0".equals(tag)) {
                        return new ActivityDataSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFDFILESMHUPOSENDERSA: {
                    if ("layout/activity_fdfilesmhupo_sendersa_0".equals(tag)) {
                        return new ActivityFdfilesmhupoSendersaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fdfilesmhupo_sendersa is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYJSQ: {
                    if ("layout/activity_jsq_0".equals(tag)) {
                        return new ActivityJsqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYS1SELECTSMHUPOZLTYPE: {
                    if ("layout/activity_s1selectsmhupo_zltype_0".equals(tag)) {
                        return new ActivityS1selectsmhupoZltypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_s1selectsmhupo_zltype is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSDT: {
                    if ("layout/activity_sdt_0".equals(tag)) {
                        return new ActivitySdtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
                    if ("layout/activity_select_devicetpe_0".equals(tag)) {
                        return new ActivitySelectDevicetpeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
                }
                // activity_summary and item_summary (index 52) are separate layouts with separate
                // tags and bindings; the word they share plays no part in the lookup.
                case  LAYOUT_ACTIVITYSUMMARY: {
                    if ("layout/activity_summary_0".equals(tag)) {
                        return new ActivitySummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFER: {
                    if ("layout/activity_transfer_0".equals(tag)) {
                        return new ActivityTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
                    if ("layout/activity_transfer_history_detail_0".equals(tag)) {
                        return new ActivityTransferHistoryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
                    if ("layout/activity_transfer_history_host_0".equals(tag)) {
                        return new ActivityTransferHistoryHostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
                    if ("layout/activity_transfer_result_category_0".equals(tag)) {
                        return new ActivityTransferResultCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWNL: {
                    if ("layout/activity_wnl_0".equals(tag)) {
                        return new ActivityWnlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAATAB12SMHUPO: {
                    if ("layout/activityaa_tab12smhupo_0".equals(tag)) {
                        return new ActivityaaTab12smhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activityaa_tab12smhupo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYASSPL12SMHUPO: {
                    if ("layout/activityas_spl12smhupo_0".equals(tag)) {
                        return new ActivityasSpl12smhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activityas_spl12smhupo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGRSETSSMHUPO: {
                    if ("layout/activitygr_setssmhupo_0".equals(tag)) {
                        return new ActivitygrSetssmhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activitygr_setssmhupo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSDFILES2SMHUPORECEIVER1: {
                    if ("layout/activitysd_files2smhupo_receiver1_0".equals(tag)) {
                        return new ActivitysdFiles2smhupoReceiver1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activitysd_files2smhupo_receiver1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSDREDIAN1SMHUPO: {
                    if ("layout/activitysd_redian1smhupo_0".equals(tag)) {
                        return new ActivitysdRedian1smhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activitysd_redian1smhupo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSDWESB1SMHUPO: {
                    if ("layout/activitysd_wesb1smhupo_0".equals(tag)) {
                        return new ActivitysdWesb1smhupoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activitysd_wesb1smhupo is invalid. Received: " + tag);
                }
                // The indexes continue here with the contro_ and dialog_ names, then the fragment
                // names. The pattern of tag check followed by constructor is unchanged, so a case
                // for a new layout should copy it exactly, with the tag ending in "_0".
                case  LAYOUT_CONTROITEMLAYOUT: {
                    if ("layout/contro_item_layout_0".equals(tag)) {
                        return new ControItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBWL: {
                    if ("layout/dialog_bwl_0".equals(tag)) {
                        return new DialogBwlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLJQR: {
                    if ("layout/dialog_ljqr_0".equals(tag)) {
                        return new DialogLjqrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGXY: {
                    if ("layout/dialog_xy_0".equals(tag)) {
                        return new DialogXyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASE: {
                    if ("layout/fragment_base_0".equals(tag)) {
                        return new FragmentBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONNECTING: {
                    if ("layout/fragment_connecting_0".equals(tag)) {
                        return new FragmentConnectingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
                    if ("layout/fragment_hotspot_guide_0".equals(tag)) {
                        return new FragmentHotspotGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQRGENERATOR: {
                    if ("layout/fragment_qr_generator_0".equals(tag)) {
                        return new FragmentQrGeneratorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQRSCANNER: {
                    if ("layout/fragment_qr_scanner_0".equals(tag)) {
                        return new FragmentQrScannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSENDERCONNECT: {
                    if ("layout/fragment_sender_connect_0".equals(tag)) {
                        return new FragmentSenderConnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
                    if ("layout/fragment_transfer_history_0".equals(tag)) {
                        return new FragmentTransferHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAMINESD2: {
                    if ("layout/fragmenta_minesd2_0".equals(tag)) {
                        return new FragmentaMinesd2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmenta_minesd2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOOHSJ2S: {
                    if ("layout/fragmentoo_hsj2s_0".equals(tag)) {
                        return new FragmentooHsj2sBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmentoo_hsj2s is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSDHWJGI: {
                    if ("layout/fragmentsd_hwjgi_0".equals(tag)) {
                        return new FragmentsdHwjgiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmentsd_hwjgi is invalid. Received: " + tag);
                }
                // Item layouts start at index 40. Each call here still builds a fresh binding for
                // the view it receives, so every row inflated from item_app gets its own binding
                // object.
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBRAND: {
                    if ("layout/item_brand_0".equals(tag)) {
                        return new ItemBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORYCARD: {
                    if ("layout/item_category_card_0".equals(tag)) {
                        return new ItemCategoryCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTACT: {
                    if ("layout/item_contact_0".equals(tag)) {
                        return new ItemContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILE: {
                    if ("layout/item_file_0".equals(tag)) {
                        return new ItemFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
                    if ("layout/item_history_preview_media_0".equals(tag)) {
                        return new ItemHistoryPreviewMediaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
                    if ("layout/item_history_preview_text_0".equals(tag)) {
                        return new ItemHistoryPreviewTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKNOWLEDGE: {
                    if ("layout/item_knowledge_0".equals(tag)) {
                        return new ItemKnowledgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDIAGRID: {
                    if ("layout/item_media_grid_0".equals(tag)) {
                        return new ItemMediaGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECEIVEDAPK: {
                    if ("layout/item_received_apk_0".equals(tag)) {
                        return new ItemReceivedApkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRESULTAPP: {
                    if ("layout/item_result_app_0".equals(tag)) {
                        return new ItemResultAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSDSMHUPODETAILSD: {
                    if ("layout/item_sdsmhupo_detailsd_0".equals(tag)) {
                        return new ItemSdsmhupoDetailsdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sdsmhupo_detailsd is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUMMARY: {
                    if ("layout/item_summary_0".equals(tag)) {
                        return new ItemSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSFERHEADER: {
                    if ("layout/item_transfer_header_0".equals(tag)) {
                        return new ItemTransferHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSFERHISTORY: {
                    if ("layout/item_transfer_history_0".equals(tag)) {
                        return new ItemTransferHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSFERPROGRESS: {
                    if ("layout/item_transfer_progress_0".equals(tag)) {
                        return new ItemTransferProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
                }
                // items_bwld_listf and itemsqsmhupo_lxrlistsd_detailsv come after every item_ name
                // because '_' sorts before 's'.
                case  LAYOUT_ITEMSBWLDLISTF: {
                    if ("layout/items_bwld_listf_0".equals(tag)) {
                        return new ItemsBwldListfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_bwld_listf is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSQSMHUPOLXRLISTSDDETAILSV: {
                    if ("layout/itemsqsmhupo_lxrlistsd_detailsv_0".equals(tag)) {
                        return new ItemsqsmhupoLxrlistsdDetailsvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itemsqsmhupo_lxrlistsd_detailsv is invalid. Received: " + tag);
                }
                case  LAYOUT_SYDIALOGITEM: {
                    if ("layout/sy_dialog_item_0".equals(tag)) {
                        return new SyDialogItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
                }
                // Index 59 is the highest. A positive index above it would match no case and fall
                // to the null return, but layoutIndexes never produces one.
                case  LAYOUT_TABITEM: {
                    if ("layout/tab_item_0".equals(tag)) {
                        return new TabItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIndexes gave 0, meaning the layout id is not one of the 59
        // handled here.
        return null;
    }

    /**
     * Overload for a layout given as an array of root views. It returns null at once for a null or
     * empty array. For a known layout, it checks only that the first view has a tag. Every path
     * that does not throw returns null, so none of these layouts gets a binding through this
     * overload.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so that views[0] below cannot fail on a null or zero-length array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload. An unknown id gives 0 and skips the tag
        // check entirely.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the remaining views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for an unknown layout and for a known one whose first view is tagged.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: it turns a tag string into the layout id it
     * names. A null tag and an unknown tag both give 0. For example, "layout/item_app_0" gives the
     * item_app layout id, while "layout/item_app_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Guarded before the map lookup. HashMap would accept a null key, but none is stored, so
        // this returns the same 0 a miss would, just sooner.
        if (tag == null) {
            return 0;
        }
        // Read as a boxed Integer, so a missing key shows up as null rather than being mistaken
        // for an id.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional unboxes only a found value. Unboxing a miss without the null check would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks a numeric id up in InnerBrLookup. Ids 0 to 22 give names; for example, 10 gives
     * "homeVm" and 0 gives "_all". Any other id, whether negative or 23 and up, gives null,
     * because SparseArray.get returns null on a miss.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The first use here triggers InnerBrLookup's static initialiser, which fills the table;
        // later calls only read it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list on each call, so changing the returned list affects no other caller. The
     * mappers appear in the order they are added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Initial capacity 3 matches the three adds below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The library's base-adapters mapper comes first, followed by the two com.special mappers.
        // Each is a new instance per call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.special.integration.DataBinderMapperImpl());
        result.add(new com.special.synthesize.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds only a static table and is declared abstract, so it is never instantiated. Its static
     * block runs on the first access to sKeys, not when the outer class loads.
     */
    public abstract static class InnerBrLookup {
        /**
         * Capacity 23 matches the ids 0 through 22 put below, so the array does not grow during
         * the static block.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Ids run from 0 without gaps, and each maps to exactly one name. SparseArray grows on
            // demand, so an entry beyond 22 would still be stored, just after a resize.
            sKeys.put(0, "_all");
            sKeys.put(1, "KnowledgeViewVm");
            sKeys.put(2, "brandData");
            sKeys.put(3, "feedBackVm");
            sKeys.put(4, "fragDetailVm");
            sKeys.put(5, "fragKlVm");
            sKeys.put(6, "fragKlVm1");
            sKeys.put(7, "fragKlVm2");
            sKeys.put(8, "fraghsjVm");
            sKeys.put(9, "fraghwjVm");
            sKeys.put(10, "homeVm");
            sKeys.put(11, "itemKnowledge");
            sKeys.put(12, "itemKnowledgeDetail");
            sKeys.put(13, "itembwl");
            sKeys.put(14, "mineVm");
            sKeys.put(15, "rdVm");
            sKeys.put(16, "receivelVm");
            sKeys.put(17, "selectdeviceVm");
            sKeys.put(18, "selectroomVm");
            sKeys.put(19, "setVm");
            sKeys.put(20, "smyVm");
            sKeys.put(21, "splVm");
            sKeys.put(22, "webVM");
        }
    }

    /**
     * Like InnerBrLookup, this is a static-only holder whose table is filled on first access. In
     * the shown code, that happens on the first getLayoutId call with a non-null tag.
     */
    public abstract static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the initial capacity of 59 up to 64 buckets. With the default 0.75 load
         * factor, it grows once, after the 48th of the 59 entries.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

        static {
            // Keys use the same "layout/<name>_0" strings that getDataBinder compares against. A
            // tag accepted there maps back here to the layout id that layoutIndexes maps forward,
            // so editing one string means editing both.
            sKeys.put("layout/actisdsd1smhupo_0", com.zentevio.ncpengwan.R.layout.actisdsd1smhupo);
            sKeys.put("layout/activi76sa_smypssmhupo_0", com.zentevio.ncpengwan.R.layout.activi76sa_smypssmhupo);
            sKeys.put("layout/activi_zlssmhupo_list123_0", com.zentevio.ncpengwan.R.layout.activi_zlssmhupo_list123);
            sKeys.put("layout/activity_azl_detail1_listsmhupo_0", com.zentevio.ncpengwan.R.layout.activity_azl_detail1_listsmhupo);
            sKeys.put("layout/activity_base_0", com.zentevio.ncpengwan.R.layout.activity_base);
            sKeys.put("layout/activity_category_detail_0", com.zentevio.ncpengwan.R.layout.activity_category_detail);
            sKeys.put("layout/activity_connect_0", com.zentevio.ncpengwan.R.layout.activity_connect);
            sKeys.put("layout/activity_data_selection_0", com.zentevio.ncpengwan.R.layout.activity_data_selection);
            sKeys.put("layout/activity_fdfilesmhupo_sendersa_0", com.zentevio.ncpengwan.R.layout.activity_fdfilesmhupo_sendersa);
            sKeys.put("layout/activity_jsq_0", com.zentevio.ncpengwan.R.layout.activity_jsq);
            sKeys.put("layout/activity_s1selectsmhupo_zltype_0", com.zentevio.ncpengwan.R.layout.activity_s1selectsmhupo_zltype);
            sKeys.put("layout/activity_sdt_0", com.zentevio.ncpengwan.R.layout.activity_sdt);
            sKeys.put("layout/activity_select_devicetpe_0", com.zentevio.ncpengwan.R.layout.activity_select_devicetpe);
            sKeys.put("layout/activity_summary_0", com.zentevio.ncpengwan.R.layout.activity_summary);
            sKeys.put("layout/activity_transfer_0", com.zentevio.ncpengwan.R.layout.activity_transfer);
            sKeys.put("layout/activity_transfer_history_detail_0", com.zentevio.ncpengwan.R.layout.activity_transfer_history_detail);
            sKeys.put("layout/activity_transfer_history_host_0", com.zentevio.ncpengwan.R.layout.activity_transfer_history_host);
            sKeys.put("layout/activity_transfer_result_category_0", com.zentevio.ncpengwan.R.layout.activity_transfer_result_category);
            sKeys.put("layout/activity_wnl_0", com.zentevio.ncpengwan.R.layout.activity_wnl);
            sKeys.put("layout/activityaa_tab12smhupo_0", com.zentevio.ncpengwan.R.layout.activityaa_tab12smhupo);
            sKeys.put("layout/activityas_spl12smhupo_0", com.zentevio.ncpengwan.R.layout.activityas_spl12smhupo);
            sKeys.put("layout/activitygr_setssmhupo_0", com.zentevio.ncpengwan.R.layout.activitygr_setssmhupo);
            sKeys.put("layout/activitysd_files2smhupo_receiver1_0", com.zentevio.ncpengwan.R.layout.activitysd_files2smhupo_receiver1);
            sKeys.put("layout/activitysd_redian1smhupo_0", com.zentevio.ncpengwan.R.layout.activitysd_redian1smhupo);
            sKeys.put("layout/activitysd_wesb1smhupo_0", com.zentevio.ncpengwan.R.layout.activitysd_wesb1smhupo);
            sKeys.put("layout/contro_item_layout_0", com.zentevio.ncpengwan.R.layout.contro_item_layout);
            sKeys.put("layout/dialog_bwl_0", com.zentevio.ncpengwan.R.layout.dialog_bwl);
            sKeys.put("layout/dialog_ljqr_0", com.zentevio.ncpengwan.R.layout.dialog_ljqr);
            sKeys.put("layout/dialog_xy_0", com.zentevio.ncpengwan.R.layout.dialog_xy);
            sKeys.put("layout/fragment_base_0", com.zentevio.ncpengwan.R.layout.fragment_base);
            sKeys.put("layout/fragment_connecting_0", com.zentevio.ncpengwan.R.layout.fragment_connecting);
            sKeys.put("layout/fragment_hotspot_guide_0", com.zentevio.ncpengwan.R.layout.fragment_hotspot_guide);
            sKeys.put("layout/fragment_qr_generator_0", com.zentevio.ncpengwan.R.layout.fragment_qr_generator);
            sKeys.put("layout/fragment_qr_scanner_0", com.zentevio.ncpengwan.R.layout.fragment_qr_scanner);
            sKeys.put("layout/fragment_sender_connect_0", com.zentevio.ncpengwan.R.layout.fragment_sender_connect);
            sKeys.put("layout/fragment_transfer_history_0", com.zentevio.ncpengwan.R.layout.fragment_transfer_history);
            sKeys.put("layout/fragmenta_minesd2_0", com.zentevio.ncpengwan.R.layout.fragmenta_minesd2);
            sKeys.put("layout/fragmentoo_hsj2s_0", com.zentevio.ncpengwan.R.layout.fragmentoo_hsj2s);
            sKeys.put("layout/fragmentsd_hwjgi_0", com.zentevio.ncpengwan.R.layout.fragmentsd_hwjgi);
            sKeys.put("layout/item_app_0", com.zentevio.ncpengwan.R.layout.item_app);
            sKeys.put("layout/item_brand_0", com.zentevio.ncpengwan.R.layout.item_brand);
            sKeys.put("layout/item_category_card_0", com.zentevio.ncpengwan.R.layout.item_category_card);
            sKeys.put("layout/item_contact_0", com.zentevio.ncpengwan.R.layout.item_contact);
            sKeys.put("layout/item_file_0", com.zentevio.ncpengwan.R.layout.item_file);
            sKeys.put("layout/item_history_preview_media_0", com.zentevio.ncpengwan.R.layout.item_history_preview_media);
            sKeys.put("layout/item_history_preview_text_0", com.zentevio.ncpengwan.R.layout.item_history_preview_text);
            sKeys.put("layout/item_knowledge_0", com.zentevio.ncpengwan.R.layout.item_knowledge);
            sKeys.put("layout/item_media_grid_0", com.zentevio.ncpengwan.R.layout.item_media_grid);
            sKeys.put("layout/item_received_apk_0", com.zentevio.ncpengwan.R.layout.item_received_apk);
            sKeys.put("layout/item_result_app_0", com.zentevio.ncpengwan.R.layout.item_result_app);
            sKeys.put("layout/item_sdsmhupo_detailsd_0", com.zentevio.ncpengwan.R.layout.item_sdsmhupo_detailsd);
            sKeys.put("layout/item_summary_0", com.zentevio.ncpengwan.R.layout.item_summary);
            sKeys.put("layout/item_transfer_header_0", com.zentevio.ncpengwan.R.layout.item_transfer_header);
            sKeys.put("layout/item_transfer_history_0", com.zentevio.ncpengwan.R.layout.item_transfer_history);
            sKeys.put("layout/item_transfer_progress_0", com.zentevio.ncpengwan.R.layout.item_transfer_progress);
            sKeys.put("layout/items_bwld_listf_0", com.zentevio.ncpengwan.R.layout.items_bwld_listf);
            sKeys.put("layout/itemsqsmhupo_lxrlistsd_detailsv_0", com.zentevio.ncpengwan.R.layout.itemsqsmhupo_lxrlistsd_detailsv);
            sKeys.put("layout/sy_dialog_item_0", com.zentevio.ncpengwan.R.layout.sy_dialog_item);
            // This is the 59th key, matching the count of layoutIndexes entries and of switch
            // cases.
            sKeys.put("layout/tab_item_0", com.zentevio.ncpengwan.R.layout.tab_item);
        }
    }
}
