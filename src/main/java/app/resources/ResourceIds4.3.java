package app.resources;

/**
 * Holder for generated-style resource numbers. It has no state or behaviour, only static nested
 * classes of constants.
 */
public final class ResourceIds4 {

    /**
     * Groups the mode values, the attr* integers and the styleable* arrays. Every int here is a
     * compile-time constant, so the compiler copies its value into each class that reads it. After
     * changing a number, recompile every user or old copies will linger.
     */
    public static final class Limits {
        /**
         * attrModeNone and modeDefault both equal 0. Code comparing by value cannot tell them
         * apart, and a switch with both as case labels will not compile.
         */
        public static final int attrModeNone = 0;
        /**
         * The mode values run 0 to 3 with no gaps. A new mode must take a value not already used
         * by these four.
         */
        public static final int modeDefault = 0;
        public static final int modeEnabled = 1;
        public static final int modeSingle = 2;
        public static final int modeMultiple = 3;

        /**
         * Each styleable* array holds its numbers in ascending order. The smaller 168xxxxx-range
         * values come before the 2130903xxx-range ones, and new entries should keep that order.
         * This array has 29 entries, so valid indexes are 0 to 28. The final keyword fixes only
         * the reference, not the elements. Writing an element changes it for every reader in the
         * process.
         */
        public static final int[] styleableToolbar = new int[] {2130903095, 2130903096, 2130903097, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903238, 2130903255, 2130903256, 2130903294, 2130903404, 2130903409, 2130903414, 2130903415, 2130903418, 2130903429, 2130903447, 2130903539, 2130903581, 2130903625, 2130903629, 2130903630, 2130903758, 2130903761, 2130903839, 2130903849};
        /**
         * Several attr* constants share a value: attrDividerWidth and attrSpanCount are both 4,
         * and attrElevation and attrTextColor are both 32. attrIconSize and attrBackgroundTint are
         * both 93, as are attrPaddingStart and attrPaddingTop at 72. Because of this, none of
         * these pairs can be distinguished at run time or used together as switch case labels.
         */
        public static final int attrBorderRadius = 5;
        public static final int attrDividerWidth = 4;
        public static final int attrElevation = 32;
        public static final int attrGravity = 59;
        public static final int attrIconSize = 93;
        public static final int attrMarginBottom = 26;
        public static final int attrMarginEnd = 55;
        public static final int attrMarginTop = 49;
        public static final int attrMaxLines = 13;
        public static final int attrMaxWidth = 89;
        public static final int attrMinHeight = 80;
        public static final int attrMinWidth = 113;
        public static final int attrPaddingStart = 72;
        /**
         * Same value as attrPaddingStart above. Changing one does not change the other, since each
         * is a separate constant.
         */
        public static final int attrPaddingTop = 72;
        public static final int attrSpanCount = 4;
        public static final int attrTextColor = 32;
        public static final int attrTextSize = 17;
        /**
         * Same value as attrIconSize. Any lookup keyed on the int will treat the two as one entry.
         */
        public static final int attrBackgroundTint = 93;
        public static final int attrItemSpacing = 12;
        public static final int attrContentInset = 31;

        /**
         * Single-entry arrays such as this one and the next have only index 0. Any other index
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableLegacyTheme = new int[] {16842931};
        public static final int[] styleableLegacyFlag = new int[] {16843071};
        /**
         * Zero-length array. Loops over it run no iterations, and any index into it throws. Keep
         * it non-null so callers can read its length without a check.
         */
        public static final int[] styleableEmpty = new int[] {};
        public static final int[] styleableCardView = new int[] {2130903095, 2130903096, 2130903183, 2130903404, 2130903761, 2130903849};
        public static final int[] styleableDrawerLayout = new int[] {2130903299, 2130903437};
        public static final int[] styleableSearchView = new int[] {16842994, 2130903134, 2130903135, 2130903530, 2130903531, 2130903578, 2130903667, 2130903668};
        /**
         * Same contents as styleableTextWatcher but a distinct array object. Comparing them with
         * == gives false, while Arrays.equals gives true.
         */
        public static final int[] styleableButtonBar = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 also appears in styleableSwitch and styleableStateItem. The same number can sit
         * in several arrays, each at its own position.
         */
        public static final int[] styleableCheckBox = new int[] {16842960, 16843161};
        public static final int[] styleableSwitch = new int[] {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableTextAppearance = new int[] {16842964, 16843919, 16844096, 2130903294, 2130903300, 2130903524};
        public static final int[] styleableProgressBar = new int[] {2130903748, 2130903749, 2130903750, 2130903751};
        public static final int[] styleableSpinner = new int[] {2130903520, 2130903521};
        public static final int[] styleableRatingBar = new int[] {16843033, 2130903679, 2130903837, 2130903838};
        public static final int[] styleableSeekBar = new int[] {16843074, 2130903834, 2130903835, 2130903836};
        public static final int[] styleableImageView = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] styleableListView = new int[] {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903367, 2130903389, 2130903456, 2130903526, 2130903797};
        /**
         * The largest list in this class. When inserting a value, place it in sorted position
         * rather than at the end, or the ascending order breaks.
         */
        public static final int[] styleableAppCompatTheme = new int[] {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903113, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903136, 2130903137, 2130903148, 2130903154, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903199, 2130903222, 2130903251, 2130903252, 2130903253, 2130903257, 2130903259, 2130903270, 2130903271, 2130903291, 2130903292, 2130903293, 2130903414, 2130903427, 2130903528, 2130903529, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903600, 2130903601, 2130903602, 2130903624, 2130903626, 2130903633, 2130903634, 2130903635, 2130903636, 2130903654, 2130903655, 2130903656, 2130903657, 2130903676, 2130903677, 2130903765, 2130903808, 2130903809, 2130903810, 2130903811, 2130903813, 2130903814, 2130903815, 2130903816, 2130903819, 2130903820, 2130903855, 2130903856, 2130903857, 2130903858, 2130903876, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894};
        public static final int[] styleableRecyclerView = new int[] {2130903098, 2130903308, 2130903309, 2130903310, 2130903311, 2130903410};
        public static final int[] styleableMenuGroup = new int[] {2130903294, 2130903441, 2130903443, 2130903445, 2130903446, 2130903450, 2130903451, 2130903452, 2130903455, 2130903551};
        public static final int[] styleableChipGroup = new int[] {2130903107, 2130903108, 2130903110, 2130903111};
        public static final int[] styleableBadge = new int[] {2130903078};
        public static final int[] styleableFloatingButton = new int[] {16843071, 16843072, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
        /**
         * Mixes both number ranges. The 168xxxxx values occupy the first five slots, so positions
         * of the later entries shift if one is added there.
         */
        public static final int[] styleableNavigationView = new int[] {16842804, 16842923, 16843039, 16843087, 16843237, 2130903151, 2130903152, 2130903153, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171, 2130903172, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903408, 2130903419, 2130903423, 2130903643, 2130903664, 2130903823, 2130903825};
        public static final int[] styleableSnackbar = new int[] {2130903150, 2130903166, 2130903167, 2130903168, 2130903669, 2130903670};
        public static final int[] styleableTextInput = new int[] {2130903186, 2130903187, 2130903220, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903647, 2130903649, 2130903753, 2130903839, 2130903840, 2130903854};
        public static final int[] styleableDivider = new int[] {2130903464, 2130903465};
        public static final int[] styleableColorState = new int[] {16843173, 16843551, 2130903079};
        public static final int[] styleableLinearLayout = new int[] {16843015, 2130903138, 2130903139};
        public static final int[] styleableTheme = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903103, 2130903104, 2130903105, 2130903147, 2130903201, 2130903204, 2130903205, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903458, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903519};
        public static final int[] styleableMaterialCard = new int[] {2130903207, 2130903623};
        /**
         * Much of this list matches the tail of styleableTheme. They are still separate arrays,
         * and editing one leaves the other unchanged.
         */
        public static final int[] styleableViewGroup = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903082, 2130903103, 2130903104, 2130903105, 2130903147, 2130903204, 2130903205, 2130903247, 2130903263, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903570, 2130903571, 2130903608, 2130903622, 2130903867, 2130903869};
        public static final int[] styleableLayoutInsets = new int[] {2130903454, 2130903752};
        public static final int[] styleableLayoutParams = new int[] {16842931, 2130903461, 2130903462, 2130903463, 2130903508, 2130903517, 2130903518};
        public static final int[] styleableBarrier = new int[] {2130903116, 2130903117};
        public static final int[] styleableImageFilter = new int[] {2130903085, 2130903086, 2130903102, 2130903188, 2130903264, 2130903401, 2130903675, 2130903830};
        public static final int[] styleableCollapsingBar = new int[] {2130903098, 2130903099, 2130903112, 2130903294, 2130903312, 2130903313, 2130903408, 2130903417, 2130903547, 2130903628, 2130903643, 2130903664, 2130903874};
        public static final int[] styleableCoordinatorRoot = new int[] {2130903106};
        public static final int[] styleableCoordinatorChild = new int[] {2130903448, 2130903527};
        public static final int[] styleableFontFamily = new int[] {2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395};
        public static final int[] styleableFontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903388, 2130903396, 2130903397, 2130903398, 2130903873};
        public static final int[] styleableFragmentHost = new int[] {16843017, 16843264, 2130903399};
        public static final int[] styleableGradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableGradientColorItem = new int[] {16843173, 16844052};
        public static final int[] styleableListItemLayout = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903256, 2130903258, 2130903550, 2130903663};
        public static final int[] styleableListCompat = new int[] {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleableListPopup = new int[] {16843436, 16843437};
        public static final int[] styleableMenuItem = new int[] {16843191, 16843192, 16843193, 16843194, 2130903098, 2130903099, 2130903224, 2130903418, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903643, 2130903754, 2130903755};
        public static final int[] styleableMenuItemIcon = new int[] {2130903754, 2130903755};
        public static final int[] styleableSlider = new int[] {2130903116, 2130903117, 2130903159, 2130903169, 2130903173, 2130903189, 2130903190, 2130903196, 2130903197, 2130903198, 2130903293, 2130903368, 2130903541, 2130903542, 2130903582, 2130903648, 2130903672, 2130903789, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903812, 2130903817, 2130903818, 2130903824};
        public static final int[] styleableTimePicker = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleableDatePicker = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903208, 2130903424, 2130903425, 2130903585, 2130903662, 2130903859};
        public static final int[] styleableMenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903627, 2130903756};
        public static final int[] styleableMotionLayout = new int[] {16842964, 16842973, 16843039, 2130903294, 2130903403, 2130903441, 2130903442, 2130903444, 2130903446, 2130903449, 2130903452, 2130903551};
        public static final int[] styleablePopupWindow = new int[] {16843126, 16843465, 2130903593};
        public static final int[] styleableToolbarTitle = new int[] {2130903747};
        public static final int[] styleableSearchBar = new int[] {2130903595, 2130903598};
        public static final int[] styleableStepper = new int[] {16842948, 16842993, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903460, 2130903642, 2130903674, 2130903745};
        public static final int[] styleablePopupState = new int[] {2130903438};
        public static final int[] styleableRecycleListView = new int[] {2130903109};
        public static final int[] styleableAlertDialog = new int[] {16842970, 16843039, 16843296, 16843364, 2130903176, 2130903200, 2130903242, 2130903402, 2130903426, 2130903457, 2130903631, 2130903632, 2130903652, 2130903653, 2130903757, 2130903762, 2130903878};
        public static final int[] styleableScrollState = new int[] {2130903672, 2130903673};
        public static final int[] styleableSearchField = new int[] {16843039, 2130903294, 2130903544};
        public static final int[] styleableDropDown = new int[] {16842930, 16843126, 16843131, 16843362, 2130903625};
        /**
         * Element-for-element equal to styleableButtonBar. Code that tells arrays apart by
         * reference still sees two different arrays.
         */
        public static final int[] styleableTextWatcher = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds one value that is shared with styleableCheckBox and styleableSwitch.
         */
        public static final int[] styleableStateItem = new int[] {16843161};
        public static final int[] styleableSwitchCompat = new int[] {16843044, 16843045, 16843074, 2130903666, 2130903678, 2130903763, 2130903764, 2130903766, 2130903831, 2130903832, 2130903833, 2130903863, 2130903864, 2130903865};
        public static final int[] styleableTabItem = new int[] {16842754, 16842994, 16843087};
        public static final int[] styleableTabLayout = new int[] {2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903790, 2130903791, 2130903792};
        public static final int[] styleableTextStyle = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903389, 2130903797};
        public static final int[] styleableTextLayout = new int[] {16842906, 16843088, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903225, 2130903226, 2130903227, 2130903228, 2130903297, 2130903298, 2130903405, 2130903406, 2130903407, 2130903411, 2130903412, 2130903413, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607};
        public static final int[] styleableTextOverlay = new int[] {16842804, 2130903295, 2130903296};
        public static final int[] styleableActionBar = new int[] {16842927, 16843072, 2130903133, 2130903184, 2130903185, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903539, 2130903540, 2130903545, 2130903579, 2130903580, 2130903625, 2130903758, 2130903759, 2130903760, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848};
        public static final int[] styleableViewBase = new int[] {16842752, 16842970, 2130903596, 2130903597, 2130903829};
        public static final int[] styleableViewBackground = new int[] {16842964, 2130903098, 2130903099};
        public static final int[] styleableViewStub = new int[] {16842960, 16842994, 16842995};

        /**
         * Private constructor, so Limits cannot be instantiated. All access goes through the
         * static fields.
         */
        private Limits() {}
    }

    /**
     * Plain int constants, not an enum. The compiler will not stop a layout number being passed
     * where a string or view number is expected. Each value is inlined into callers at compile
     * time, so a change needs callers rebuilt.
     */
    public static final class Ids2 {
        /**
         * All numbers in this class fall between 2131623940 and 2131624443. A value added here
         * should stay in that range to match the rest.
         */
        public static final int layoutMainScreen = 2131623950;
        public static final int layoutItemRow = 2131624179;
        public static final int layoutDetailPanel = 2131624319;
        public static final int layoutSettingsPage = 2131624426;
        public static final int layoutDialogConfirm = 2131624117;
        public static final int layoutDialogInput = 2131624209;
        public static final int layoutHeaderBar = 2131624397;
        public static final int layoutFooterBar = 2131624284;
        public static final int layoutListEmpty = 2131624060;
        public static final int layoutListLoading = 2131624230;
        public static final int layoutMenuDrawer = 2131624010;
        public static final int layoutToolbarMain = 2131624433;
        public static final int layoutPreviewCard = 2131624172;
        public static final int layoutTabContent = 2131624025;
        public static final int stringAppName = 2131623980;
        public static final int stringErrorNetwork = 2131624106;
        public static final int stringErrorUnknown = 2131624270;
        public static final int stringConfirmDelete = 2131624314;
        public static final int stringActionSave = 2131624003;
        public static final int stringActionCancel = 2131623967;
        public static final int stringHintSearch = 2131624422;
        public static final int stringLabelTitle = 2131624148;
        public static final int stringLabelSubtitle = 2131624219;
        public static final int stringLabelDate = 2131624443;
        public static final int stringLabelTime = 2131624439;
        public static final int stringMessageSuccess = 2131623940;
        public static final int stringMessageWarning = 2131624394;
        public static final int stringMessageInfo = 2131624377;
        public static final int stringTitleHome = 2131624296;
        public static final int dimenPaddingSmall = 2131623953;
        public static final int dimenPaddingLarge = 2131624354;
        public static final int colorPrimary = 2131624259;
        public static final int colorAccent = 2131624248;
        public static final int drawableIconHome = 2131624042;
        public static final int drawableIconBack = 2131623976;
        public static final int drawableIconClose = 2131623983;
        public static final int menuMainOptions = 2131623941;
        public static final int menuContextItem = 2131624325;
        public static final int idButtonSave = 2131624307;
        public static final int idButtonCancel = 2131624180;
        public static final int idTextTitle = 2131624244;
        public static final int idTextSubtitle = 2131624055;
        public static final int idImageThumb = 2131624028;
        public static final int idListMain = 2131623964;
        public static final int idRecyclerItems = 2131624058;
        public static final int idProgressSpinner = 2131624396;
        public static final int idSwitchEnabled = 2131624251;
        public static final int idCheckOption = 2131624115;
        public static final int idSpinnerType = 2131623972;
        public static final int idEditQuery = 2131624332;
        public static final int idTabHost = 2131624062;
        public static final int idDrawerRoot = 2131624245;
        public static final int idNavigationPane = 2131624157;
        public static final int idToolbarTop = 2131624080;
        public static final int idFabAdd = 2131624375;
        public static final int idSnackbarHost = 2131623992;
        public static final int idSeekVolume = 2131624052;
        public static final int idRatingStars = 2131624033;
        public static final int idChipGroupTags = 2131624345;
        /**
         * idCardContainer and idFrameContent differ by only 1. Arithmetic on these numbers to
         * reach a neighbour would land on an unrelated name.
         */
        public static final int idCardContainer = 2131624184;
        public static final int idFrameContent = 2131624185;
        public static final int idGridPhotos = 2131624162;
    }
}
