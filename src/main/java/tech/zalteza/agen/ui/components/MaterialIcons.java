/*
 * Builds a fixed table of 62 name pairs once, when the class is first initialised. Each string
 * name is paired with an ActionSet of five icon objects, and each object is taken from one of
 * several provider classes by an integer index. The pairs go into an array in the names' sorted
 * order, and that array is handed to b2.B_2.G, whose result is stored in icons. The class is
 * abstract and has no instance members, so the only use is reading icons.
 */
package tech.zalteza.agen.ui.components;

import app.agent.ui.LocalDefaults;

public abstract class MaterialIcons {
    // Lookup table from icon name to its set of icon variants.
    public static final Object icons;

    static{
        // The length must match the assignments below, which fill slots 0 to 61 exactly. A write
        // to slot 62 would throw ArrayIndexOutOfBoundsException during static initialisation, and
        // a shorter run of writes would leave trailing null slots.
        a2.j_2[] entries = new a2.j_2[62];
        // Takes indices from four classes. LocalDefaults 25 sits just before the 26 to 29 run that
        // Phone takes from the same class. LogoutToCheckCircleIcons 4 and 16 are the indices that
        // the OpenInNew and Cancel runs step over.
        ActionSet accountBalanceSet = new ActionSet(new LocalDefaults(25), new PhoneToReceiptIcons(8), new VisibilityToLogoutIcons(11), new LogoutToCheckCircleIcons(4), new LogoutToCheckCircleIcons(16));
        a2.j_2 accountBalanceEntry = new a2.j_2("AccountBalance", accountBalanceSet);
        // Indices here step by about twelve across classes instead of running in sequence.
        // CheckCircleToContentCopyIcons 10 lies between ChevronRight's 9 and Close's 11.
        // ContentCopyToHourglassIcons 4 lies between ContentCopy's 3 and ContentPaste's 5.
        ActionSet accountBalanceWalletSet = new ActionSet(new LogoutToCheckCircleIcons(28), new CheckCircleToContentCopyIcons(10), new CheckCircleToContentCopyIcons(22), new ContentCopyToHourglassIcons(4), new ContentCopyToHourglassIcons(17));
        a2.j_2 accountBalanceWalletEntry = new a2.j_2("AccountBalanceWallet", accountBalanceWalletSet);
        // HourglassToLayersIcons 3 lies between HourglassTop's run ending at 2 and Image's run
        // starting at 4. Likewise, 15 lies between Inbox's 14 and Info's 16.
        ActionSet addSet = new ActionSet(new PhoneToReceiptIcons(17), new VisibilityToLogoutIcons(19), new ContentCopyToHourglassIcons(21), new HourglassToLayersIcons(3), new HourglassToLayersIcons(15));
        a2.j_2 addEntry = new a2.j_2("Add", addSet);
        // Takes ModelProvider 3, one of only five ModelProvider indices in the table; Person holds
        // 0 to 2 and Download holds 4.
        ActionSet androidSet = new ActionSet(new HourglassToLayersIcons(27), new LayersToPersonIcons(9), new LayersToPersonIcons(21), new ModelProvider(3), new PhoneToReceiptIcons(7));
        a2.j_2 androidEntry = new a2.j_2("Android", androidSet);
        // ReceiptToRouterIcons 2, 14 and 26 fall in the breaks between runs; for example, 2 lies
        // between Receipt's 1 and ReceiptLong's 3, and 26 lies just before Router's 27.
        ActionSet autoMirroredArrowBackSet = new ActionSet(new PhoneToReceiptIcons(20), new ReceiptToRouterIcons(2), new ReceiptToRouterIcons(14), new ReceiptToRouterIcons(26), new RouterToStarIcons(8));
        a2.j_2 autoMirroredArrowBackEntry = new a2.j_2("AutoMirrored.ArrowBack", autoMirroredArrowBackSet);
        // StarToVisibilityIcons 14, 15 and 16 go in turn to this entry, ExpandLess and Devices,
        // which is why SupportAgent ends at 13 and SystemUpdate starts at 17.
        ActionSet autoMirroredKeyboardArrowLeftSet = new ActionSet(new RouterToStarIcons(20), new StarToVisibilityIcons(2), new StarToVisibilityIcons(14), new StarToVisibilityIcons(28), new VisibilityToLogoutIcons(10));
        a2.j_2 autoMirroredKeyboardArrowLeftEntry = new a2.j_2("AutoMirrored.KeyboardArrowLeft", autoMirroredKeyboardArrowLeftSet);
        // All five objects come from VisibilityToLogoutIcons 23 to 27; 22 just below belongs to
        // Wifi's run.
        ActionSet autoMirroredKeyboardArrowRightSet = new ActionSet(new VisibilityToLogoutIcons(23), new VisibilityToLogoutIcons(24), new VisibilityToLogoutIcons(25), new VisibilityToLogoutIcons(26), new VisibilityToLogoutIcons(27));
        a2.j_2 autoMirroredKeyboardArrowRightEntry = new a2.j_2("AutoMirrored.KeyboardArrowRight", autoMirroredKeyboardArrowRightSet);
        // A run can cross from one provider class into the next: VisibilityToLogoutIcons ends at
        // 29, and LogoutToCheckCircleIcons resumes at 1 because 0 belongs to ExpandMore.
        ActionSet autoMirroredLogoutSet = new ActionSet(new VisibilityToLogoutIcons(28), new VisibilityToLogoutIcons(29), new LogoutToCheckCircleIcons(1), new LogoutToCheckCircleIcons(2), new LogoutToCheckCircleIcons(3));
        a2.j_2 autoMirroredLogoutEntry = new a2.j_2("AutoMirrored.Logout", autoMirroredLogoutSet);
        // Starts at 5 because LogoutToCheckCircleIcons 4 went to AccountBalance.
        ActionSet autoMirroredOpenInNewSet = new ActionSet(new LogoutToCheckCircleIcons(5), new LogoutToCheckCircleIcons(6), new LogoutToCheckCircleIcons(7), new LogoutToCheckCircleIcons(8), new LogoutToCheckCircleIcons(9));
        a2.j_2 autoMirroredOpenInNewEntry = new a2.j_2("AutoMirrored.OpenInNew", autoMirroredOpenInNewSet);
        // Skips 11, which ExpandMore takes; 16 after this run is held by AccountBalance, so Cancel
        // begins at 17.
        ActionSet cableSet = new ActionSet(new LogoutToCheckCircleIcons(10), new LogoutToCheckCircleIcons(12), new LogoutToCheckCircleIcons(13), new LogoutToCheckCircleIcons(14), new LogoutToCheckCircleIcons(15));
        a2.j_2 cableEntry = new a2.j_2("Cable", cableSet);
        ActionSet cancelSet = new ActionSet(new LogoutToCheckCircleIcons(17), new LogoutToCheckCircleIcons(18), new LogoutToCheckCircleIcons(19), new LogoutToCheckCircleIcons(20), new LogoutToCheckCircleIcons(21));
        a2.j_2 cancelEntry = new a2.j_2("Cancel", cancelSet);
        // 22 before this run goes to ExpandMore; 28 after it goes to AccountBalanceWallet, and 29
        // goes to CheckCircle.
        ActionSet centerFocusStrongSet = new ActionSet(new LogoutToCheckCircleIcons(23), new LogoutToCheckCircleIcons(24), new LogoutToCheckCircleIcons(25), new LogoutToCheckCircleIcons(26), new LogoutToCheckCircleIcons(27));
        a2.j_2 centerFocusStrongEntry = new a2.j_2("CenterFocusStrong", centerFocusStrongSet);
        // Crosses into CheckCircleToContentCopyIcons at 0 and skips 3, ExpandMore's index in that
        // class.
        ActionSet checkCircleSet = new ActionSet(new LogoutToCheckCircleIcons(29), new CheckCircleToContentCopyIcons(0), new CheckCircleToContentCopyIcons(1), new CheckCircleToContentCopyIcons(2), new CheckCircleToContentCopyIcons(4));
        a2.j_2 checkCircleEntry = new a2.j_2("CheckCircle", checkCircleSet);
        ActionSet chevronRightSet = new ActionSet(new CheckCircleToContentCopyIcons(5), new CheckCircleToContentCopyIcons(6), new CheckCircleToContentCopyIcons(7), new CheckCircleToContentCopyIcons(8), new CheckCircleToContentCopyIcons(9));
        a2.j_2 chevronRightEntry = new a2.j_2("ChevronRight", chevronRightSet);
        // Skips 14, ExpandMore's second index in this class; 10 before the run belongs to
        // AccountBalanceWallet.
        ActionSet closeSet = new ActionSet(new CheckCircleToContentCopyIcons(11), new CheckCircleToContentCopyIcons(12), new CheckCircleToContentCopyIcons(13), new CheckCircleToContentCopyIcons(15), new CheckCircleToContentCopyIcons(16));
        a2.j_2 closeEntry = new a2.j_2("Close", closeSet);
        ActionSet cloudOffSet = new ActionSet(new CheckCircleToContentCopyIcons(17), new CheckCircleToContentCopyIcons(18), new CheckCircleToContentCopyIcons(19), new CheckCircleToContentCopyIcons(20), new CheckCircleToContentCopyIcons(21));
        a2.j_2 cloudOffEntry = new a2.j_2("CloudOff", cloudOffSet);
        // Skips 25, which is FolderOpen's first object; 22 before the run belongs to
        // AccountBalanceWallet.
        ActionSet confirmationNumberSet = new ActionSet(new CheckCircleToContentCopyIcons(23), new CheckCircleToContentCopyIcons(24), new CheckCircleToContentCopyIcons(26), new CheckCircleToContentCopyIcons(27), new CheckCircleToContentCopyIcons(28));
        a2.j_2 confirmationNumberEntry = new a2.j_2("ConfirmationNumber", confirmationNumberSet);
        ActionSet contentCopySet = new ActionSet(new CheckCircleToContentCopyIcons(29), new ContentCopyToHourglassIcons(0), new ContentCopyToHourglassIcons(1), new ContentCopyToHourglassIcons(2), new ContentCopyToHourglassIcons(3));
        a2.j_2 contentCopyEntry = new a2.j_2("ContentCopy", contentCopySet);
        // Jumps from 5 to 8 because ContentCopyToHourglassIcons 6 and 7 go to FolderOpen and
        // Devices.
        ActionSet contentPasteSet = new ActionSet(new ContentCopyToHourglassIcons(5), new ContentCopyToHourglassIcons(8), new ContentCopyToHourglassIcons(9), new ContentCopyToHourglassIcons(10), new ContentCopyToHourglassIcons(11));
        a2.j_2 contentPasteEntry = new a2.j_2("ContentPaste", contentPasteSet);
        // Runs 12 to 16; 17 after it is AccountBalanceWallet's, so FolderOpen's run resumes at 18.
        ActionSet deliveryDiningSet = new ActionSet(new ContentCopyToHourglassIcons(12), new ContentCopyToHourglassIcons(13), new ContentCopyToHourglassIcons(14), new ContentCopyToHourglassIcons(15), new ContentCopyToHourglassIcons(16));
        a2.j_2 deliveryDiningEntry = new a2.j_2("DeliveryDining", deliveryDiningSet);
        // Built entirely from indices that neighbouring runs step over: StarToVisibilityIcons 16,
        // ContentCopyToHourglassIcons 7 and 28, and HourglassToLayersIcons 9 and 20.
        ActionSet devicesSet = new ActionSet(new StarToVisibilityIcons(16), new ContentCopyToHourglassIcons(7), new ContentCopyToHourglassIcons(28), new HourglassToLayersIcons(9), new HourglassToLayersIcons(20));
        a2.j_2 devicesEntry = new a2.j_2("Devices", devicesSet);
        // LayersToPersonIcons 1, 12 and 23 are the indices skipped by Layers, ManageSearch and
        // Payments; for example, Layers jumps from 0 to 2. PhoneToReceiptIcons 6 lies just after
        // PhoneAndroid's run.
        ActionSet downloadSet = new ActionSet(new LayersToPersonIcons(1), new LayersToPersonIcons(12), new LayersToPersonIcons(23), new ModelProvider(4), new PhoneToReceiptIcons(6));
        a2.j_2 downloadEntry = new a2.j_2("Download", downloadSet);
        // PhoneToReceiptIcons 28 is why Receipt jumps from 27 to 29, and RouterToStarIcons 1 and
        // 12 do the same for Router and Schedule.
        ActionSet errorOutlineSet = new ActionSet(new PhoneToReceiptIcons(28), new ReceiptToRouterIcons(9), new ReceiptToRouterIcons(20), new RouterToStarIcons(1), new RouterToStarIcons(12));
        a2.j_2 errorOutlineEntry = new a2.j_2("ErrorOutline", errorOutlineSet);
        // RouterToStarIcons 23 and StarToVisibilityIcons 4, 15 and 27 each sit inside a
        // neighbouring run: Share, Storefront, between SupportAgent and SystemUpdate, and after
        // TouchApp.
        ActionSet expandLessSet = new ActionSet(new RouterToStarIcons(23), new StarToVisibilityIcons(4), new StarToVisibilityIcons(15), new StarToVisibilityIcons(27), new VisibilityToLogoutIcons(8));
        a2.j_2 expandLessEntry = new a2.j_2("ExpandLess", expandLessSet);
        // LogoutToCheckCircleIcons 0, 11 and 22 and CheckCircleToContentCopyIcons 3 and 14 are
        // exactly the indices that the runs from Logout to Close step over.
        ActionSet expandMoreSet = new ActionSet(new LogoutToCheckCircleIcons(0), new LogoutToCheckCircleIcons(11), new LogoutToCheckCircleIcons(22), new CheckCircleToContentCopyIcons(3), new CheckCircleToContentCopyIcons(14));
        a2.j_2 expandMoreEntry = new a2.j_2("ExpandMore", expandMoreSet);
        // Only the first object is a stray index; the other four continue
        // ContentCopyToHourglassIcons after 6, at 18 to 20.
        ActionSet folderOpenSet = new ActionSet(new CheckCircleToContentCopyIcons(25), new ContentCopyToHourglassIcons(6), new ContentCopyToHourglassIcons(18), new ContentCopyToHourglassIcons(19), new ContentCopyToHourglassIcons(20));
        a2.j_2 folderOpenEntry = new a2.j_2("FolderOpen", folderOpenSet);
        ActionSet homeSet = new ActionSet(new ContentCopyToHourglassIcons(22), new ContentCopyToHourglassIcons(23), new ContentCopyToHourglassIcons(24), new ContentCopyToHourglassIcons(25), new ContentCopyToHourglassIcons(26));
        a2.j_2 homeEntry = new a2.j_2("Home", homeSet);
        // Skips ContentCopyToHourglassIcons 28, which Devices takes, then crosses into
        // HourglassToLayersIcons at 0.
        ActionSet hourglassTopSet = new ActionSet(new ContentCopyToHourglassIcons(27), new ContentCopyToHourglassIcons(29), new HourglassToLayersIcons(0), new HourglassToLayersIcons(1), new HourglassToLayersIcons(2));
        a2.j_2 hourglassTopEntry = new a2.j_2("HourglassTop", hourglassTopSet);
        ActionSet imageSet = new ActionSet(new HourglassToLayersIcons(4), new HourglassToLayersIcons(5), new HourglassToLayersIcons(6), new HourglassToLayersIcons(7), new HourglassToLayersIcons(8));
        a2.j_2 imageEntry = new a2.j_2("Image", imageSet);
        ActionSet inboxSet = new ActionSet(new HourglassToLayersIcons(10), new HourglassToLayersIcons(11), new HourglassToLayersIcons(12), new HourglassToLayersIcons(13), new HourglassToLayersIcons(14));
        a2.j_2 inboxEntry = new a2.j_2("Inbox", inboxSet);
        // Skips 20 for Devices; 15 before the run belongs to Add.
        ActionSet infoSet = new ActionSet(new HourglassToLayersIcons(16), new HourglassToLayersIcons(17), new HourglassToLayersIcons(18), new HourglassToLayersIcons(19), new HourglassToLayersIcons(21));
        a2.j_2 infoEntry = new a2.j_2("Info", infoSet);
        ActionSet keySet = new ActionSet(new HourglassToLayersIcons(22), new HourglassToLayersIcons(23), new HourglassToLayersIcons(24), new HourglassToLayersIcons(25), new HourglassToLayersIcons(26));
        a2.j_2 keyEntry = new a2.j_2("Key", keySet);
        // Crosses into LayersToPersonIcons at 0 and skips 1, which Download takes.
        ActionSet layersSet = new ActionSet(new HourglassToLayersIcons(28), new HourglassToLayersIcons(29), new LayersToPersonIcons(0), new LayersToPersonIcons(2), new LayersToPersonIcons(3));
        a2.j_2 layersEntry = new a2.j_2("Layers", layersSet);
        ActionSet lockSet = new ActionSet(new LayersToPersonIcons(4), new LayersToPersonIcons(5), new LayersToPersonIcons(6), new LayersToPersonIcons(7), new LayersToPersonIcons(8));
        a2.j_2 lockEntry = new a2.j_2("Lock", lockSet);
        // Skips 12, Download's second LayersToPersonIcons index.
        ActionSet manageSearchSet = new ActionSet(new LayersToPersonIcons(10), new LayersToPersonIcons(11), new LayersToPersonIcons(13), new LayersToPersonIcons(14), new LayersToPersonIcons(15));
        a2.j_2 manageSearchEntry = new a2.j_2("ManageSearch", manageSearchSet);
        ActionSet mapSet = new ActionSet(new LayersToPersonIcons(16), new LayersToPersonIcons(17), new LayersToPersonIcons(18), new LayersToPersonIcons(19), new LayersToPersonIcons(20));
        a2.j_2 mapEntry = new a2.j_2("Map", mapSet);
        ActionSet paymentsSet = new ActionSet(new LayersToPersonIcons(22), new LayersToPersonIcons(24), new LayersToPersonIcons(25), new LayersToPersonIcons(26), new LayersToPersonIcons(27));
        a2.j_2 paymentsEntry = new a2.j_2("Payments", paymentsSet);
        // Crosses into ModelProvider 0 to 2; ModelProvider 3 and 4 go to Android and Download.
        ActionSet personSet = new ActionSet(new LayersToPersonIcons(28), new LayersToPersonIcons(29), new ModelProvider(0), new ModelProvider(1), new ModelProvider(2));
        a2.j_2 personEntry = new a2.j_2("Person", personSet);
        // Four of the five objects come from LocalDefaults, imported from another package, at
        // indices 26 to 29; the fifth, PhoneToReceiptIcons 0, opens that class's run.
        ActionSet phoneSet = new ActionSet(new LocalDefaults(26), new LocalDefaults(27), new LocalDefaults(28), new LocalDefaults(29), new PhoneToReceiptIcons(0));
        a2.j_2 phoneEntry = new a2.j_2("Phone", phoneSet);
        ActionSet phoneAndroidSet = new ActionSet(new PhoneToReceiptIcons(1), new PhoneToReceiptIcons(2), new PhoneToReceiptIcons(3), new PhoneToReceiptIcons(4), new PhoneToReceiptIcons(5));
        a2.j_2 phoneAndroidEntry = new a2.j_2("PhoneAndroid", phoneAndroidSet);
        // Starts at 9 because PhoneToReceiptIcons 6, 7 and 8, which lie between PhoneAndroid and
        // this run, belong to Download, Android and AccountBalance.
        ActionSet photoCameraSet = new ActionSet(new PhoneToReceiptIcons(9), new PhoneToReceiptIcons(10), new PhoneToReceiptIcons(11), new PhoneToReceiptIcons(12), new PhoneToReceiptIcons(13));
        a2.j_2 photoCameraEntry = new a2.j_2("PhotoCamera", photoCameraSet);
        // Skips 17, which Add takes; 20 after the run is AutoMirrored.ArrowBack's, so
        // QrCodeScanner starts at 21.
        ActionSet qrCode2Set = new ActionSet(new PhoneToReceiptIcons(14), new PhoneToReceiptIcons(15), new PhoneToReceiptIcons(16), new PhoneToReceiptIcons(18), new PhoneToReceiptIcons(19));
        a2.j_2 qrCode2Entry = new a2.j_2("QrCode2", qrCode2Set);
        ActionSet qrCodeScannerSet = new ActionSet(new PhoneToReceiptIcons(21), new PhoneToReceiptIcons(22), new PhoneToReceiptIcons(23), new PhoneToReceiptIcons(24), new PhoneToReceiptIcons(25));
        a2.j_2 qrCodeScannerEntry = new a2.j_2("QrCodeScanner", qrCodeScannerSet);
        ActionSet receiptSet = new ActionSet(new PhoneToReceiptIcons(26), new PhoneToReceiptIcons(27), new PhoneToReceiptIcons(29), new ReceiptToRouterIcons(0), new ReceiptToRouterIcons(1));
        a2.j_2 receiptEntry = new a2.j_2("Receipt", receiptSet);
        ActionSet receiptLongSet = new ActionSet(new ReceiptToRouterIcons(3), new ReceiptToRouterIcons(4), new ReceiptToRouterIcons(5), new ReceiptToRouterIcons(6), new ReceiptToRouterIcons(7));
        a2.j_2 receiptLongEntry = new a2.j_2("ReceiptLong", receiptLongSet);
        // Skips 9, ErrorOutline's first ReceiptToRouterIcons index.
        ActionSet recordVoiceOverSet = new ActionSet(new ReceiptToRouterIcons(8), new ReceiptToRouterIcons(10), new ReceiptToRouterIcons(11), new ReceiptToRouterIcons(12), new ReceiptToRouterIcons(13));
        a2.j_2 recordVoiceOverEntry = new a2.j_2("RecordVoiceOver", recordVoiceOverSet);
        ActionSet refreshSet = new ActionSet(new ReceiptToRouterIcons(15), new ReceiptToRouterIcons(16), new ReceiptToRouterIcons(17), new ReceiptToRouterIcons(18), new ReceiptToRouterIcons(19));
        a2.j_2 refreshEntry = new a2.j_2("Refresh", refreshSet);
        ActionSet removeSet = new ActionSet(new ReceiptToRouterIcons(21), new ReceiptToRouterIcons(22), new ReceiptToRouterIcons(23), new ReceiptToRouterIcons(24), new ReceiptToRouterIcons(25));
        a2.j_2 removeEntry = new a2.j_2("Remove", removeSet);
        // Crosses into RouterToStarIcons at 0 and skips 1 for ErrorOutline.
        ActionSet routerSet = new ActionSet(new ReceiptToRouterIcons(27), new ReceiptToRouterIcons(28), new ReceiptToRouterIcons(29), new RouterToStarIcons(0), new RouterToStarIcons(2));
        a2.j_2 routerEntry = new a2.j_2("Router", routerSet);
        ActionSet savingsSet = new ActionSet(new RouterToStarIcons(3), new RouterToStarIcons(4), new RouterToStarIcons(5), new RouterToStarIcons(6), new RouterToStarIcons(7));
        a2.j_2 savingsEntry = new a2.j_2("Savings", savingsSet);
        // Skips 12 for ErrorOutline; 8 before Savings' neighbour run belongs to
        // AutoMirrored.ArrowBack.
        ActionSet scheduleSet = new ActionSet(new RouterToStarIcons(9), new RouterToStarIcons(10), new RouterToStarIcons(11), new RouterToStarIcons(13), new RouterToStarIcons(14));
        a2.j_2 scheduleEntry = new a2.j_2("Schedule", scheduleSet);
        ActionSet securitySet = new ActionSet(new RouterToStarIcons(15), new RouterToStarIcons(16), new RouterToStarIcons(17), new RouterToStarIcons(18), new RouterToStarIcons(19));
        a2.j_2 securityEntry = new a2.j_2("Security", securitySet);
        // Skips 23 for ExpandLess; 20 before the run belongs to AutoMirrored.KeyboardArrowLeft.
        ActionSet shareSet = new ActionSet(new RouterToStarIcons(21), new RouterToStarIcons(22), new RouterToStarIcons(24), new RouterToStarIcons(25), new RouterToStarIcons(26));
        a2.j_2 shareEntry = new a2.j_2("Share", shareSet);
        ActionSet starSet = new ActionSet(new RouterToStarIcons(27), new RouterToStarIcons(28), new RouterToStarIcons(29), new StarToVisibilityIcons(0), new StarToVisibilityIcons(1));
        a2.j_2 starEntry = new a2.j_2("Star", starSet);
        // Skips 4 for ExpandLess; 2 before the run belongs to AutoMirrored.KeyboardArrowLeft.
        ActionSet storefrontSet = new ActionSet(new StarToVisibilityIcons(3), new StarToVisibilityIcons(5), new StarToVisibilityIcons(6), new StarToVisibilityIcons(7), new StarToVisibilityIcons(8));
        a2.j_2 storefrontEntry = new a2.j_2("Storefront", storefrontSet);
        ActionSet supportAgentSet = new ActionSet(new StarToVisibilityIcons(9), new StarToVisibilityIcons(10), new StarToVisibilityIcons(11), new StarToVisibilityIcons(12), new StarToVisibilityIcons(13));
        a2.j_2 supportAgentEntry = new a2.j_2("SupportAgent", supportAgentSet);
        ActionSet systemUpdateSet = new ActionSet(new StarToVisibilityIcons(17), new StarToVisibilityIcons(18), new StarToVisibilityIcons(19), new StarToVisibilityIcons(20), new StarToVisibilityIcons(21));
        a2.j_2 systemUpdateEntry = new a2.j_2("SystemUpdate", systemUpdateSet);
        ActionSet touchAppSet = new ActionSet(new StarToVisibilityIcons(22), new StarToVisibilityIcons(23), new StarToVisibilityIcons(24), new StarToVisibilityIcons(25), new StarToVisibilityIcons(26));
        a2.j_2 touchAppEntry = new a2.j_2("TouchApp", touchAppSet);
        ActionSet visibilitySet = new ActionSet(new StarToVisibilityIcons(29), new VisibilityToLogoutIcons(0), new VisibilityToLogoutIcons(1), new VisibilityToLogoutIcons(2), new VisibilityToLogoutIcons(3));
        a2.j_2 visibilityEntry = new a2.j_2("Visibility", visibilitySet);
        // Skips 8 for ExpandLess; 10 and 11 after the run go to AutoMirrored.KeyboardArrowLeft and
        // AccountBalance.
        ActionSet visibilityOffSet = new ActionSet(new VisibilityToLogoutIcons(4), new VisibilityToLogoutIcons(5), new VisibilityToLogoutIcons(6), new VisibilityToLogoutIcons(7), new VisibilityToLogoutIcons(9));
        a2.j_2 visibilityOffEntry = new a2.j_2("VisibilityOff", visibilityOffSet);
        ActionSet warningAmberSet = new ActionSet(new VisibilityToLogoutIcons(12), new VisibilityToLogoutIcons(13), new VisibilityToLogoutIcons(14), new VisibilityToLogoutIcons(15), new VisibilityToLogoutIcons(16));
        a2.j_2 warningAmberEntry = new a2.j_2("WarningAmber", warningAmberSet);
        // Skips 19, which Add takes; the run ends at 22, just before
        // AutoMirrored.KeyboardArrowRight's 23.
        ActionSet wifiSet = new ActionSet(new VisibilityToLogoutIcons(17), new VisibilityToLogoutIcons(18), new VisibilityToLogoutIcons(20), new VisibilityToLogoutIcons(21), new VisibilityToLogoutIcons(22));
        a2.j_2 wifiEntry = new a2.j_2("Wifi", wifiSet);
        // Slots follow the names' sorted order; for example, slot 3 is Android and slot 4 is
        // AutoMirrored.ArrowBack. Inserting a name mid-list while keeping that order shifts every
        // later slot by one and needs the length above raised.
        entries[0] = accountBalanceEntry;
        entries[1] = accountBalanceWalletEntry;
        entries[2] = addEntry;
        entries[3] = androidEntry;
        entries[4] = autoMirroredArrowBackEntry;
        entries[5] = autoMirroredKeyboardArrowLeftEntry;
        entries[6] = autoMirroredKeyboardArrowRightEntry;
        entries[7] = autoMirroredLogoutEntry;
        entries[8] = autoMirroredOpenInNewEntry;
        entries[9] = cableEntry;
        entries[10] = cancelEntry;
        entries[11] = centerFocusStrongEntry;
        entries[12] = checkCircleEntry;
        entries[13] = chevronRightEntry;
        entries[14] = closeEntry;
        entries[15] = cloudOffEntry;
        entries[16] = confirmationNumberEntry;
        entries[17] = contentCopyEntry;
        entries[18] = contentPasteEntry;
        entries[19] = deliveryDiningEntry;
        entries[20] = devicesEntry;
        entries[21] = downloadEntry;
        entries[22] = errorOutlineEntry;
        entries[23] = expandLessEntry;
        entries[24] = expandMoreEntry;
        entries[25] = folderOpenEntry;
        entries[26] = homeEntry;
        entries[27] = hourglassTopEntry;
        entries[28] = imageEntry;
        entries[29] = inboxEntry;
        entries[30] = infoEntry;
        entries[31] = keyEntry;
        entries[32] = layersEntry;
        entries[33] = lockEntry;
        entries[34] = manageSearchEntry;
        entries[35] = mapEntry;
        entries[36] = paymentsEntry;
        entries[37] = personEntry;
        entries[38] = phoneEntry;
        entries[39] = phoneAndroidEntry;
        entries[40] = photoCameraEntry;
        entries[41] = qrCode2Entry;
        entries[42] = qrCodeScannerEntry;
        entries[43] = receiptEntry;
        entries[44] = receiptLongEntry;
        entries[45] = recordVoiceOverEntry;
        entries[46] = refreshEntry;
        entries[47] = removeEntry;
        entries[48] = routerEntry;
        entries[49] = savingsEntry;
        entries[50] = scheduleEntry;
        entries[51] = securityEntry;
        entries[52] = shareEntry;
        entries[53] = starEntry;
        entries[54] = storefrontEntry;
        entries[55] = supportAgentEntry;
        entries[56] = systemUpdateEntry;
        entries[57] = touchAppEntry;
        entries[58] = visibilityEntry;
        entries[59] = visibilityOffEntry;
        entries[60] = warningAmberEntry;
        // The final slot is 61, which matches the array length of 62.
        entries[61] = wifiEntry;
        // icons is final, so this single assignment during static initialisation is the only one.
        icons = b2.B_2.G(entries);

    }
    
}
