package com.torrato.republicoffitness;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034910;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165432;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165503;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165504;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165505;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165506;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165507;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165508;

    public static int rn_edit_text_material = 2131165530;

    public static int splashscreen_logo = 2131165533;

    public static int src_assets_logos_alexreaderfitness_alexreaderfitness1x1 = 2131165534;

    public static int src_assets_logos_alexreaderfitness_alexreaderfitness4x1 = 2131165535;

    public static int src_assets_logos_anasa_anasa1x1 = 2131165536;

    public static int src_assets_logos_anasa_anasa4x1 = 2131165537;

    public static int src_assets_logos_apex_apex1x1 = 2131165538;

    public static int src_assets_logos_apex_apex4x1 = 2131165539;

    public static int src_assets_logos_apexpilates_apexpilates1x1 = 2131165540;

    public static int src_assets_logos_apexpilates_apexpilates4x1 = 2131165541;

    public static int src_assets_logos_ascendperformance_ascendperformance1x1 = 2131165542;

    public static int src_assets_logos_ascendperformance_ascendperformance4x1 = 2131165543;

    public static int src_assets_logos_aspire_aspire1x1 = 2131165544;

    public static int src_assets_logos_aspire_aspire4x1 = 2131165545;

    public static int src_assets_logos_aurapilates_aurapilates1x1 = 2131165546;

    public static int src_assets_logos_aurapilates_aurapilates4x1 = 2131165547;

    public static int src_assets_logos_balance_balance1x1 = 2131165548;

    public static int src_assets_logos_balance_balance4x1 = 2131165549;

    public static int src_assets_logos_barkleys_barkleys1x1 = 2131165550;

    public static int src_assets_logos_barkleys_barkleys4x1 = 2131165551;

    public static int src_assets_logos_barryoneill_barryoneill1x1 = 2131165552;

    public static int src_assets_logos_barryoneill_barryoneill4x1 = 2131165553;

    public static int src_assets_logos_beatfitness_beatfitness1x1 = 2131165554;

    public static int src_assets_logos_beatfitness_beatfitness4x1 = 2131165555;

    public static int src_assets_logos_beliefboutique_beliefboutique1x1 = 2131165556;

    public static int src_assets_logos_beliefboutique_beliefboutique4x1 = 2131165557;

    public static int src_assets_logos_bilshaboxingclub_bilshaboxingclub1x1 = 2131165558;

    public static int src_assets_logos_bilshaboxingclub_bilshaboxingclub4x1 = 2131165559;

    public static int src_assets_logos_birdboxx_birdboxx1x1 = 2131165560;

    public static int src_assets_logos_birdboxx_birdboxx4x1 = 2131165561;

    public static int src_assets_logos_bodyhealthfitness_bodyhealthfitness1x1 = 2131165562;

    public static int src_assets_logos_bodyhealthfitness_bodyhealthfitness4x1 = 2131165563;

    public static int src_assets_logos_bodyplusbeyond_bodyplusbeyond1x1 = 2131165564;

    public static int src_assets_logos_bodyplusbeyond_bodyplusbeyond4x1 = 2131165565;

    public static int src_assets_logos_bodyrockperformance_bodyrockperformance1x1 = 2131165566;

    public static int src_assets_logos_bodyrockperformance_bodyrockperformance4x1 = 2131165567;

    public static int src_assets_logos_boxstudio_boxstudio1x1 = 2131165568;

    public static int src_assets_logos_boxstudio_boxstudio4x1 = 2131165569;

    public static int src_assets_logos_boynevalley_boynevalley1x1 = 2131165570;

    public static int src_assets_logos_boynevalley_boynevalley4x1 = 2131165571;

    public static int src_assets_logos_camp6performance_camp6performance1x1 = 2131165572;

    public static int src_assets_logos_camp6performance_camp6performance4x1 = 2131165573;

    public static int src_assets_logos_catalystconnect_catalystconnect1x1 = 2131165574;

    public static int src_assets_logos_catalystconnect_catalystconnect4x1 = 2131165575;

    public static int src_assets_logos_cb10_cb101x1 = 2131165576;

    public static int src_assets_logos_cb10_cb104x1 = 2131165577;

    public static int src_assets_logos_cbtrainingclub_cbtrainingclub1x1 = 2131165578;

    public static int src_assets_logos_cbtrainingclub_cbtrainingclub4x1 = 2131165579;

    public static int src_assets_logos_cifitclondalkin_cifitclondalkin1x1 = 2131165580;

    public static int src_assets_logos_cifitclondalkin_cifitclondalkin4x1 = 2131165581;

    public static int src_assets_logos_cobbydaleforge_cobbydaleforge1x1 = 2131165582;

    public static int src_assets_logos_cobbydaleforge_cobbydaleforge4x1 = 2131165583;

    public static int src_assets_logos_communitysaunacic_communitysaunacic1x1 = 2131165584;

    public static int src_assets_logos_communitysaunacic_communitysaunacic4x1 = 2131165585;

    public static int src_assets_logos_crookeshealthandfitness_crookeshealthandfitness1x1 = 2131165586;

    public static int src_assets_logos_crookeshealthandfitness_crookeshealthandfitness4x1 = 2131165587;

    public static int src_assets_logos_ctpt_ctpt1x1 = 2131165588;

    public static int src_assets_logos_ctpt_ctpt4x1 = 2131165589;

    public static int src_assets_logos_devinefitness_devinefitness1x1 = 2131165590;

    public static int src_assets_logos_devinefitness_devinefitness4x1 = 2131165591;

    public static int src_assets_logos_districtagym_districtagym1x1 = 2131165592;

    public static int src_assets_logos_districtagym_districtagym4x1 = 2131165593;

    public static int src_assets_logos_dollys_dollys1x1 = 2131165594;

    public static int src_assets_logos_dollys_dollys4x1 = 2131165595;

    public static int src_assets_logos_echoathletics_echoathletics1x1 = 2131165596;

    public static int src_assets_logos_echoathletics_echoathletics4x1 = 2131165597;

    public static int src_assets_logos_elevatefitnessandhealth_elevatefitnessandhealth1x1 = 2131165598;

    public static int src_assets_logos_elevatefitnessandhealth_elevatefitnessandhealth4x1 = 2131165599;

    public static int src_assets_logos_emfitnessnutrition_emfitnessnutrition1x1 = 2131165600;

    public static int src_assets_logos_emfitnessnutrition_emfitnessnutrition4x1 = 2131165601;

    public static int src_assets_logos_equilibriumstudios_equilibriumstudios1x1 = 2131165602;

    public static int src_assets_logos_equilibriumstudios_equilibriumstudios4x1 = 2131165603;

    public static int src_assets_logos_ethostraining_ethostraining1x1 = 2131165604;

    public static int src_assets_logos_ethostraining_ethostraining4x1 = 2131165605;

    public static int src_assets_logos_eventus22_eventus221x1 = 2131165606;

    public static int src_assets_logos_eventus22_eventus224x1 = 2131165607;

    public static int src_assets_logos_fhp_fhp1x1 = 2131165608;

    public static int src_assets_logos_fhp_fhp4x1 = 2131165609;

    public static int src_assets_logos_finessemovement_finessemovement1x1 = 2131165610;

    public static int src_assets_logos_finessemovement_finessemovement4x1 = 2131165611;

    public static int src_assets_logos_fitcrowd_fitcrowd1x1 = 2131165612;

    public static int src_assets_logos_fitcrowd_fitcrowd4x1 = 2131165613;

    public static int src_assets_logos_fitnastic_fitnastic1x1 = 2131165614;

    public static int src_assets_logos_fitnastic_fitnastic4x1 = 2131165615;

    public static int src_assets_logos_fitnessforte_fitnessforte1x1 = 2131165616;

    public static int src_assets_logos_fitnessforte_fitnessforte4x1 = 2131165617;

    public static int src_assets_logos_fitnsclub_fitnsclub1x1 = 2131165618;

    public static int src_assets_logos_fitnsclub_fitnsclub4x1 = 2131165619;

    public static int src_assets_logos_fivestarfitness_fivestarfitness1x1 = 2131165620;

    public static int src_assets_logos_fivestarfitness_fivestarfitness4x1 = 2131165621;

    public static int src_assets_logos_flowpilates_flowpilates1x1 = 2131165622;

    public static int src_assets_logos_flowpilates_flowpilates4x1 = 2131165623;

    public static int src_assets_logos_fonsecas_fonsecas1x1 = 2131165624;

    public static int src_assets_logos_fonsecas_fonsecas4x1 = 2131165625;

    public static int src_assets_logos_formtraining_formtraining1x1 = 2131165626;

    public static int src_assets_logos_formtraining_formtraining4x1 = 2131165627;

    public static int src_assets_logos_fortis_fortis1x1 = 2131165628;

    public static int src_assets_logos_fortis_fortis4x1 = 2131165629;

    public static int src_assets_logos_gofitness_gofitness1x1 = 2131165630;

    public static int src_assets_logos_gofitness_gofitness4x1 = 2131165631;

    public static int src_assets_logos_hcperformance_hcperformance1x1 = 2131165632;

    public static int src_assets_logos_hcperformance_hcperformance4x1 = 2131165633;

    public static int src_assets_logos_hdstrengthandconditioning_hdstrengthandconditioning1x1 = 2131165634;

    public static int src_assets_logos_hdstrengthandconditioning_hdstrengthandconditioning4x1 = 2131165635;

    public static int src_assets_logos_healthandwellnesscentre1861_healthandwellnesscentre18611x1 = 2131165636;

    public static int src_assets_logos_healthandwellnesscentre1861_healthandwellnesscentre18614x1 = 2131165637;

    public static int src_assets_logos_hptbankandchancerylance_hptbankandchancerylance1x1 = 2131165638;

    public static int src_assets_logos_hptbankandchancerylance_hptbankandchancerylance4x1 = 2131165639;

    public static int src_assets_logos_hqgym_hqgym1x1 = 2131165640;

    public static int src_assets_logos_hqgym_hqgym4x1 = 2131165641;

    public static int src_assets_logos_hyfit_hyfit1x1 = 2131165642;

    public static int src_assets_logos_hyfit_hyfit4x1 = 2131165643;

    public static int src_assets_logos_ignitefitness_ignitefitness1x1 = 2131165644;

    public static int src_assets_logos_ignitefitness_ignitefitness4x1 = 2131165645;

    public static int src_assets_logos_intent91_intent911x1 = 2131165646;

    public static int src_assets_logos_intent91_intent914x1 = 2131165647;

    public static int src_assets_logos_jlphysiofitpilates_jlphysiofitpilates1x1 = 2131165648;

    public static int src_assets_logos_jlphysiofitpilates_jlphysiofitpilates4x1 = 2131165649;

    public static int src_assets_logos_justgofitness_justgofitness1x1 = 2131165650;

    public static int src_assets_logos_justgofitness_justgofitness4x1 = 2131165651;

    public static int src_assets_logos_kellyameliafitnessstudio_kellyameliafitnessstudio1x1 = 2131165652;

    public static int src_assets_logos_kellyameliafitnessstudio_kellyameliafitnessstudio4x1 = 2131165653;

    public static int src_assets_logos_ketogym_ketogym1x1 = 2131165654;

    public static int src_assets_logos_ketogym_ketogym4x1 = 2131165655;

    public static int src_assets_logos_torrato_torrato1x1 = 2131165656;

    public static int src_assets_logos_torrato_torrato4x1 = 2131165657;

    public static int src_assets_logos_legitfitstaging_torrato1x1 = 2131165658;

    public static int src_assets_logos_legitfitstaging_torrato4x1 = 2131165659;

    public static int src_assets_logos_levelupgym_levelupgym1x1 = 2131165660;

    public static int src_assets_logos_levelupgym_levelupgym4x1 = 2131165661;

    public static int src_assets_logos_londonroadhealthandfitness_londonroadhealthandfitness1x1 = 2131165662;

    public static int src_assets_logos_londonroadhealthandfitness_londonroadhealthandfitness4x1 = 2131165663;

    public static int src_assets_logos_ltfitnessandwellness_ltfitnessandwellness1x1 = 2131165664;

    public static int src_assets_logos_ltfitnessandwellness_ltfitnessandwellness4x1 = 2131165665;

    public static int src_assets_logos_mdperformanceandtherapy_mdperformanceandtherapy1x1 = 2131165666;

    public static int src_assets_logos_mdperformanceandtherapy_mdperformanceandtherapy4x1 = 2131165667;

    public static int src_assets_logos_mhrfitness_mhrfitness1x1 = 2131165668;

    public static int src_assets_logos_mhrfitness_mhrfitness4x1 = 2131165669;

    public static int src_assets_logos_momentumfitness_momentumfitness1x1 = 2131165670;

    public static int src_assets_logos_momentumfitness_momentumfitness4x1 = 2131165671;

    public static int src_assets_logos_mountwolseleyleisurecentre_mountwolseleyleisurecentre1x1 = 2131165672;

    public static int src_assets_logos_mountwolseleyleisurecentre_mountwolseleyleisurecentre4x1 = 2131165673;

    public static int src_assets_logos_movementfitness_movementfitness1x1 = 2131165674;

    public static int src_assets_logos_movementfitness_movementfitness4x1 = 2131165675;

    public static int src_assets_logos_mtu_mtu1x1 = 2131165676;

    public static int src_assets_logos_mtu_mtu4x1 = 2131165677;

    public static int src_assets_logos_newlevl_newlevl1x1 = 2131165678;

    public static int src_assets_logos_newlevl_newlevl4x1 = 2131165679;

    public static int src_assets_logos_nwkcrossfit_nwkcrossfit1x1 = 2131165680;

    public static int src_assets_logos_nwkcrossfit_nwkcrossfit4x1 = 2131165681;

    public static int src_assets_logos_ostasboxing_ostasboxing1x1 = 2131165682;

    public static int src_assets_logos_ostasboxing_ostasboxing4x1 = 2131165683;

    public static int src_assets_logos_outlawboxing_outlawboxing1x1 = 2131165684;

    public static int src_assets_logos_outlawboxing_outlawboxing4x1 = 2131165685;

    public static int src_assets_logos_painandperformanceclinic_painandperformanceclinic1x1 = 2131165686;

    public static int src_assets_logos_painandperformanceclinic_painandperformanceclinic4x1 = 2131165687;

    public static int src_assets_logos_physicalfinesse_physicalfinesse1x1 = 2131165688;

    public static int src_assets_logos_physicalfinesse_physicalfinesse4x1 = 2131165689;

    public static int src_assets_logos_pilatesnwstudio_pilatesnwstudio1x1 = 2131165690;

    public static int src_assets_logos_pilatesnwstudio_pilatesnwstudio4x1 = 2131165691;

    public static int src_assets_logos_platinumfitness_platinumfitness1x1 = 2131165692;

    public static int src_assets_logos_platinumfitness_platinumfitness4x1 = 2131165693;

    public static int src_assets_logos_profitness_profitness1x1 = 2131165694;

    public static int src_assets_logos_profitness_profitness4x1 = 2131165695;

    public static int src_assets_logos_projectrex_projectrex1x1 = 2131165696;

    public static int src_assets_logos_projectrex_projectrex4x1 = 2131165697;

    public static int src_assets_logos_projectstrengthfitness_projectstrengthfitness1x1 = 2131165698;

    public static int src_assets_logos_projectstrengthfitness_projectstrengthfitness4x1 = 2131165699;

    public static int src_assets_logos_questfitness_questfitness1x1 = 2131165700;

    public static int src_assets_logos_questfitness_questfitness4x1 = 2131165701;

    public static int src_assets_logos_rebootfitnesstubbercurry_rebootfitnesstubbercurry1x1 = 2131165702;

    public static int src_assets_logos_rebootfitnesstubbercurry_rebootfitnesstubbercurry4x1 = 2131165703;

    public static int src_assets_logos_recreateteam_recreateteam1x1 = 2131165704;

    public static int src_assets_logos_recreateteam_recreateteam4x1 = 2131165705;

    public static int src_assets_logos_reform_reform1x1 = 2131165706;

    public static int src_assets_logos_reform_reform4x1 = 2131165707;

    public static int src_assets_logos_republicoffitness_republicoffitness1x1 = 2131165708;

    public static int src_assets_logos_republicoffitness_republicoffitness4x1 = 2131165709;

    public static int src_assets_logos_restorewellness_restorewellness1x1 = 2131165710;

    public static int src_assets_logos_restorewellness_restorewellness4x1 = 2131165711;

    public static int src_assets_logos_revampgym_revampgym1x1 = 2131165712;

    public static int src_assets_logos_revampgym_revampgym4x1 = 2131165713;

    public static int src_assets_logos_revivefitnessgym_revivefitnessgym1x1 = 2131165714;

    public static int src_assets_logos_revivefitnessgym_revivefitnessgym4x1 = 2131165715;

    public static int src_assets_logos_rmfitnessmcr_rmfitnessmcr1x1 = 2131165716;

    public static int src_assets_logos_rmfitnessmcr_rmfitnessmcr4x1 = 2131165717;

    public static int src_assets_logos_rocfitness_rocfitness1x1 = 2131165718;

    public static int src_assets_logos_rocfitness_rocfitness4x1 = 2131165719;

    public static int src_assets_logos_romsligo_romsligo1x1 = 2131165720;

    public static int src_assets_logos_romsligo_romsligo4x1 = 2131165721;

    public static int src_assets_logos_saunos_saunos1x1 = 2131165722;

    public static int src_assets_logos_saunos_saunos4x1 = 2131165723;

    public static int src_assets_logos_sculptfitnesshq_sculptfitnesshq1x1 = 2131165724;

    public static int src_assets_logos_sculptfitnesshq_sculptfitnesshq4x1 = 2131165725;

    public static int src_assets_logos_setu_setu1x1 = 2131165726;

    public static int src_assets_logos_setu_setu4x1 = 2131165727;

    public static int src_assets_logos_simfit_simfit1x1 = 2131165728;

    public static int src_assets_logos_simfit_simfit4x1 = 2131165729;

    public static int src_assets_logos_smallgrouptraining_smallgrouptraining1x1 = 2131165730;

    public static int src_assets_logos_smallgrouptraining_smallgrouptraining4x1 = 2131165731;

    public static int src_assets_logos_solisstudio_solisstudio1x1 = 2131165732;

    public static int src_assets_logos_solisstudio_solisstudio4x1 = 2131165733;

    public static int src_assets_logos_specific_specific1x1 = 2131165734;

    public static int src_assets_logos_specific_specific4x1 = 2131165735;

    public static int src_assets_logos_spherefitness_spherefitness1x1 = 2131165736;

    public static int src_assets_logos_spherefitness_spherefitness4x1 = 2131165737;

    public static int src_assets_logos_strivefitnesscompany_strivefitnesscompany1x1 = 2131165738;

    public static int src_assets_logos_strivefitnesscompany_strivefitnesscompany4x1 = 2131165739;

    public static int src_assets_logos_swingstudio_swingstudio1x1 = 2131165740;

    public static int src_assets_logos_swingstudio_swingstudio4x1 = 2131165741;

    public static int src_assets_logos_synergypilates_synergypilates1x1 = 2131165742;

    public static int src_assets_logos_synergypilates_synergypilates4x1 = 2131165743;

    public static int src_assets_logos_tbtfitness_tbtfitness1x1 = 2131165744;

    public static int src_assets_logos_tbtfitness_tbtfitness4x1 = 2131165745;

    public static int src_assets_logos_templetown_templetown1x1 = 2131165746;

    public static int src_assets_logos_templetown_templetown4x1 = 2131165747;

    public static int src_assets_logos_theengineroom_theengineroom1x1 = 2131165748;

    public static int src_assets_logos_theengineroom_theengineroom4x1 = 2131165749;

    public static int src_assets_logos_thefitnesscommunity_thefitnesscommunity1x1 = 2131165750;

    public static int src_assets_logos_thefitnesscommunity_thefitnesscommunity4x1 = 2131165751;

    public static int src_assets_logos_thehub_thehub1x1 = 2131165752;

    public static int src_assets_logos_thehub_thehub4x1 = 2131165753;

    public static int src_assets_logos_thekspa_thekspa1x1 = 2131165754;

    public static int src_assets_logos_thekspa_thekspa4x1 = 2131165755;

    public static int src_assets_logos_thesrxclub_thesrxclub1x1 = 2131165756;

    public static int src_assets_logos_thesrxclub_thesrxclub4x1 = 2131165757;

    public static int src_assets_logos_thewarehousegym_thewarehousegym1x1 = 2131165758;

    public static int src_assets_logos_thewarehousegym_thewarehousegym4x1 = 2131165759;

    public static int src_assets_logos_thrivewarwick_thrivewarwick1x1 = 2131165760;

    public static int src_assets_logos_thrivewarwick_thrivewarwick4x1 = 2131165761;

    public static int src_assets_logos_titan_titan1x1 = 2131165762;

    public static int src_assets_logos_titan_titan4x1 = 2131165763;

    public static int src_assets_logos_totalfitpersonaltraining_totalfitpersonaltraining1x1 = 2131165764;

    public static int src_assets_logos_totalfitpersonaltraining_totalfitpersonaltraining4x1 = 2131165765;

    public static int src_assets_logos_toughglove_toughglove1x1 = 2131165766;

    public static int src_assets_logos_toughglove_toughglove4x1 = 2131165767;

    public static int src_assets_logos_tphealthandfitness_tphealthandfitness1x1 = 2131165768;

    public static int src_assets_logos_tphealthandfitness_tphealthandfitness4x1 = 2131165769;

    public static int src_assets_logos_tribegym_tribegym1x1 = 2131165770;

    public static int src_assets_logos_tribegym_tribegym4x1 = 2131165771;

    public static int src_assets_logos_triplefourfitness_triplefourfitness1x1 = 2131165772;

    public static int src_assets_logos_triplefourfitness_triplefourfitness4x1 = 2131165773;

    public static int src_assets_logos_tuffcorefitness_tuffcorefitness1x1 = 2131165774;

    public static int src_assets_logos_tuffcorefitness_tuffcorefitness4x1 = 2131165775;

    public static int src_assets_logos_ultrafit_ultrafit1x1 = 2131165776;

    public static int src_assets_logos_ultrafit_ultrafit4x1 = 2131165777;

    public static int src_assets_logos_urbanonefitness_urbanonefitness1x1 = 2131165778;

    public static int src_assets_logos_urbanonefitness_urbanonefitness4x1 = 2131165779;

    public static int src_assets_logos_velocityfitness_velocityfitness1x1 = 2131165780;

    public static int src_assets_logos_velocityfitness_velocityfitness4x1 = 2131165781;

    public static int src_assets_logos_vertexprofitness_vertexprofitness1x1 = 2131165782;

    public static int src_assets_logos_vertexprofitness_vertexprofitness4x1 = 2131165783;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820658;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int expo_splash_screen_status_bar_translucent = 2131820660;

    public static int gcm_defaultSenderId = 2131820668;

    public static int google_api_key = 2131820669;

    public static int google_app_id = 2131820670;

    public static int google_crash_reporting_api_key = 2131820671;

    public static int google_storage_bucket = 2131820672;

    public static int project_id = 2131820802;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int ResetEditText = 2131886421;

    public static int Theme_App_SplashScreen = 2131886684;
  }
}
