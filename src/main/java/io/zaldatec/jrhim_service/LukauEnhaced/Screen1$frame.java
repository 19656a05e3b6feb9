/*
 * Routes calls from the Kawa runtime to the Screen1 form by integer selector. Each applyN method
 * switches on a ModuleMethod's selector and runs the matching Screen1 event handler, static lambda
 * or form-environment helper with N arguments. The matchN methods accept the same selectors, test
 * the argument types that apply relies on, and store the values, the method and a count in the
 * CallContext. They return 0 on success or a negative code on a mismatch. Each selector belongs to
 * one arity except 8, which takes one or two arguments; unlisted selectors fall to ModuleBody.
 */
package io.zaldatec.jrhim_service.LukauEnhaced;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state of its own besides $main. Its public methods are paired matchN/applyN overrides of
 * ModuleBody, and a pair must list exactly the same selectors, so adding a handler means editing
 * both switches of its arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every instance-handler case calls through, such as Screen1$Initialize
   * at selector 168 or dispatchEvent at 18. It must be set before any of those selectors is
   * applied, or the call fails with a NullPointerException; the static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Handles every zero-argument selector. Static lambdas are called on Screen1 directly, while
   * named event handlers go through $main, and in each case the handler's return value becomes the
   * result. Because it declares throws Throwable, it needs no catch-and-rethrow wrapper, unlike
   * apply1, apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The pairing between selector and target is not a fixed offset: 547 runs AdClosed, 544 runs
    // lambda467, 165 runs lambda144 and 164 runs lambda145. To learn what a selector runs, read
    // its case rather than computing it from a neighbour.
    switch (method.selector)
    {
    // Selectors 545 and 546 are absent here because they carry arguments: apply1 handles 545 and
    // apply2 handles 546.
    case 547:
      result = this.$main.AdMob_Interstitial1$AdClosed();
      break;
    case 544:
      result = Screen1.lambda467();
      break;
    case 543:
      result = Screen1.lambda466();
      break;
    case 542:
      result = this.$main.Facebook_Interstitial1$AdClosed();
      break;
    case 541:
      result = Screen1.lambda465();
      break;
    case 540:
      result = Screen1.lambda464();
      break;
    case 539:
      result = this.$main.Clock_Home_Screen$Timer();
      break;
    case 538:
      result = Screen1.lambda463();
      break;
    case 537:
      result = Screen1.lambda462();
      break;
    case 536:
      result = this.$main.Clock_banner_checker$Timer();
      break;
    case 535:
      result = Screen1.lambda461();
      break;
    case 534:
      result = Screen1.lambda460();
      break;
    case 533:
      result = Screen1.lambda459();
      break;
    case 532:
      result = Screen1.lambda458();
      break;
    case 531:
      result = this.$main.Clock_Screen_Ads_Limit$Timer();
      break;
    case 530:
      result = Screen1.lambda457();
      break;
    case 529:
      result = Screen1.lambda456();
      break;
    case 528:
      result = Screen1.lambda455();
      break;
    case 527:
      result = Screen1.lambda454();
      break;
    case 526:
      result = this.$main.Clock_Ads_Limit$Timer();
      break;
    case 525:
      result = Screen1.lambda453();
      break;
    case 524:
      result = Screen1.lambda452();
      break;
    // 522 and 523 are skipped because apply4 and apply1 take them.
    case 521:
      result = Screen1.lambda451();
      break;
    case 520:
      result = Screen1.lambda450();
      break;
    // 519 takes four arguments and is handled in apply4.
    case 518:
      result = Screen1.lambda448();
      break;
    case 517:
      result = Screen1.lambda447();
      break;
    // 516 takes four arguments and is handled in apply4.
    case 515:
      result = Screen1.lambda446();
      break;
    case 514:
      result = Screen1.lambda445();
      break;
    case 513:
      result = this.$main.Clock_Radio_Syncing$Timer();
      break;
    case 512:
      result = Screen1.lambda444();
      break;
    case 511:
      result = Screen1.lambda443();
      break;
    // 509 takes three arguments and 510 takes one, so they sit in apply3 and apply1.
    case 508:
      result = this.$main.Clock_Permission$Timer();
      break;
    case 507:
      result = Screen1.lambda442();
      break;
    case 506:
      result = Screen1.lambda441();
      break;
    // 502 to 505 carry arguments: 502 and 503 are in apply1, and 504 and 505 are in apply4.
    case 501:
      result = Screen1.lambda440();
      break;
    case 500:
      result = Screen1.lambda439();
      break;
    case 499:
      result = Screen1.lambda438();
      break;
    case 498:
      result = Screen1.lambda437();
      break;
    case 497:
      result = this.$main.In$MnApp_Update1$UpdateCanceled();
      break;
    case 496:
      result = this.$main.In$MnApp_Update1$Initialized();
      break;
    // 495 takes one argument and is in apply1.
    case 494:
      result = this.$main.Clock_Close_App$Timer();
      break;
    case 493:
      result = Screen1.lambda436();
      break;
    case 492:
      result = Screen1.lambda435();
      break;
    // 489, 490 and 491 each take one argument and are handled in apply1.
    case 488:
      result = Screen1.lambda433();
      break;
    case 487:
      result = Screen1.lambda432();
      break;
    case 486:
      result = Screen1.lambda431();
      break;
    case 485:
      result = Screen1.lambda430();
      break;
    case 484:
      result = this.$main.Clock_Radio$Timer();
      break;
    case 483:
      result = Screen1.lambda429();
      break;
    case 482:
      result = Screen1.lambda428();
      break;
    case 481:
      result = this.$main.ExoPlayer1$OtherPlayerStopped();
      break;
    case 480:
      result = Screen1.lambda427();
      break;
    case 479:
      result = Screen1.lambda426();
      break;
    case 478:
      result = this.$main.Clock_Pro_Version_Product$Timer();
      break;
    // 477, 475 and 476 are listed out of numeric order. A switch matches by value, so the listing
    // order changes nothing. The pairing is 477 to lambda423, 475 to lambda424 and 476 to
    // lambda425, so a larger selector does not imply a larger lambda number.
    case 477:
      result = Screen1.lambda423();
      break;
    case 475:
      result = Screen1.lambda424();
      break;
    case 476:
      result = Screen1.lambda425();
      break;
    case 474:
      result = Screen1.lambda422();
      break;
    case 473:
      result = Screen1.lambda421();
      break;
    case 472:
      result = Screen1.lambda420();
      break;
    // 471 takes one argument and is in apply1.
    case 470:
      result = Screen1.lambda419();
      break;
    case 469:
      result = Screen1.lambda418();
      break;
    // 468 takes three arguments and is in apply3.
    case 467:
      result = Screen1.lambda417();
      break;
    case 466:
      result = Screen1.lambda416();
      break;
    // 465 takes two arguments and is in apply2.
    case 464:
      result = Screen1.lambda415();
      break;
    case 463:
      result = Screen1.lambda414();
      break;
    // 461 is in apply4 and 462 is in apply1.
    case 460:
      result = Screen1.lambda413();
      break;
    case 459:
      result = Screen1.lambda412();
      break;
    // 457 and 458 take one argument each and are in apply1.
    case 456:
      result = this.$main.Clock1$Timer();
      break;
    case 455:
      result = Screen1.lambda411();
      break;
    case 454:
      result = Screen1.lambda410();
      break;
    case 453:
      result = Screen1.lambda409();
      break;
    case 452:
      result = Screen1.lambda408();
      break;
    // 450 and 451 take one argument each and are in apply1.
    case 449:
      result = Screen1.lambda407();
      break;
    case 448:
      result = Screen1.lambda406();
      break;
    case 447:
      result = Screen1.lambda405();
      break;
    case 446:
      result = Screen1.lambda404();
      break;
    // 445 takes four arguments and is in apply4.
    case 444:
      result = Screen1.lambda403();
      break;
    case 443:
      result = Screen1.lambda402();
      break;
    // 442 takes four arguments and is in apply4.
    case 441:
      result = Screen1.lambda401();
      break;
    case 440:
      result = Screen1.lambda400();
      break;
    case 439:
      result = Screen1.lambda399();
      break;
    case 438:
      result = Screen1.lambda398();
      break;
    // 437 takes two arguments and is in apply2.
    case 436:
      result = Screen1.lambda397();
      break;
    case 435:
      result = Screen1.lambda396();
      break;
    case 434:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 433:
      result = Screen1.lambda395();
      break;
    case 432:
      result = Screen1.lambda394();
      break;
    case 431:
      result = Screen1.lambda393();
      break;
    case 430:
      result = Screen1.lambda392();
      break;
    case 429:
      result = Screen1.lambda391();
      break;
    case 428:
      result = Screen1.lambda390();
      break;
    case 427:
      result = Screen1.lambda389();
      break;
    case 426:
      result = Screen1.lambda388();
      break;
    case 425:
      result = Screen1.lambda387();
      break;
    case 424:
      result = Screen1.lambda386();
      break;
    case 423:
      result = Screen1.lambda385();
      break;
    case 422:
      result = Screen1.lambda384();
      break;
    case 421:
      result = Screen1.lambda383();
      break;
    case 420:
      result = Screen1.lambda382();
      break;
    case 419:
      result = Screen1.lambda381();
      break;
    case 418:
      result = Screen1.lambda380();
      break;
    case 417:
      result = Screen1.lambda379();
      break;
    case 416:
      result = Screen1.lambda378();
      break;
    case 415:
      result = Screen1.lambda377();
      break;
    case 414:
      result = Screen1.lambda376();
      break;
    case 413:
      result = Screen1.lambda375();
      break;
    case 412:
      result = Screen1.lambda374();
      break;
    case 411:
      result = Screen1.lambda373();
      break;
    case 410:
      result = Screen1.lambda372();
      break;
    case 409:
      result = this.$main.btnTel$Click();
      break;
    case 408:
      result = Screen1.lambda371();
      break;
    case 407:
      result = Screen1.lambda370();
      break;
    case 406:
      result = Screen1.lambda369();
      break;
    case 405:
      result = Screen1.lambda368();
      break;
    case 404:
      result = Screen1.lambda367();
      break;
    case 403:
      result = Screen1.lambda366();
      break;
    case 402:
      result = Screen1.lambda365();
      break;
    case 401:
      result = Screen1.lambda364();
      break;
    case 400:
      result = this.$main.btnTelegram$Click();
      break;
    case 399:
      result = Screen1.lambda363();
      break;
    case 398:
      result = Screen1.lambda362();
      break;
    case 397:
      result = Screen1.lambda361();
      break;
    case 396:
      result = Screen1.lambda360();
      break;
    case 395:
      result = Screen1.lambda359();
      break;
    case 394:
      result = Screen1.lambda358();
      break;
    case 393:
      result = Screen1.lambda357();
      break;
    case 392:
      result = Screen1.lambda356();
      break;
    case 391:
      result = Screen1.lambda355();
      break;
    case 390:
      result = Screen1.lambda354();
      break;
    case 389:
      result = this.$main.btnLukau$Click();
      break;
    case 388:
      result = Screen1.lambda353();
      break;
    case 387:
      result = Screen1.lambda352();
      break;
    case 386:
      result = Screen1.lambda351();
      break;
    case 385:
      result = Screen1.lambda350();
      break;
    case 384:
      result = Screen1.lambda349();
      break;
    case 383:
      result = Screen1.lambda348();
      break;
    case 382:
      result = Screen1.lambda347();
      break;
    case 381:
      result = Screen1.lambda346();
      break;
    case 380:
      result = this.$main.btnDeveloper$Click();
      break;
    case 379:
      result = Screen1.lambda345();
      break;
    case 378:
      result = Screen1.lambda344();
      break;
    case 377:
      result = Screen1.lambda343();
      break;
    case 376:
      result = Screen1.lambda342();
      break;
    case 375:
      result = Screen1.lambda341();
      break;
    case 374:
      result = Screen1.lambda340();
      break;
    case 373:
      result = Screen1.lambda339();
      break;
    case 372:
      result = Screen1.lambda338();
      break;
    case 371:
      result = Screen1.lambda337();
      break;
    case 370:
      result = Screen1.lambda336();
      break;
    case 369:
      result = this.$main.btn2021$Click();
      break;
    case 368:
      result = Screen1.lambda335();
      break;
    case 367:
      result = Screen1.lambda334();
      break;
    case 366:
      result = Screen1.lambda333();
      break;
    case 365:
      result = Screen1.lambda332();
      break;
    case 364:
      result = Screen1.lambda331();
      break;
    case 363:
      result = Screen1.lambda330();
      break;
    case 362:
      result = Screen1.lambda329();
      break;
    case 361:
      result = Screen1.lambda328();
      break;
    case 360:
      result = this.$main.btn2020$Click();
      break;
    case 359:
      result = Screen1.lambda327();
      break;
    case 358:
      result = Screen1.lambda326();
      break;
    case 357:
      result = Screen1.lambda325();
      break;
    case 356:
      result = Screen1.lambda324();
      break;
    case 355:
      result = Screen1.lambda323();
      break;
    case 354:
      result = Screen1.lambda322();
      break;
    case 353:
      result = Screen1.lambda321();
      break;
    case 352:
      result = Screen1.lambda320();
      break;
    case 351:
      result = Screen1.lambda319();
      break;
    case 350:
      result = Screen1.lambda318();
      break;
    case 349:
      result = Screen1.lambda317();
      break;
    case 348:
      result = Screen1.lambda316();
      break;
    case 347:
      result = this.$main.Cancel_Btn$Click();
      break;
    case 346:
      result = Screen1.lambda315();
      break;
    case 345:
      result = Screen1.lambda314();
      break;
    case 344:
      result = this.$main.Cancel_Container$Click();
      break;
    case 343:
      result = Screen1.lambda313();
      break;
    case 342:
      result = Screen1.lambda312();
      break;
    case 341:
      result = this.$main.Subscribe_Btn$Click();
      break;
    case 340:
      result = Screen1.lambda311();
      break;
    case 339:
      result = Screen1.lambda310();
      break;
    case 338:
      result = Screen1.lambda309();
      break;
    case 337:
      result = Screen1.lambda308();
      break;
    case 336:
      result = Screen1.lambda307();
      break;
    case 335:
      result = Screen1.lambda306();
      break;
    case 334:
      result = Screen1.lambda305();
      break;
    case 333:
      result = Screen1.lambda304();
      break;
    case 332:
      result = this.$main.Read_More_Btn$Click();
      break;
    case 331:
      result = Screen1.lambda303();
      break;
    case 330:
      result = Screen1.lambda302();
      break;
    case 329:
      result = Screen1.lambda301();
      break;
    case 328:
      result = Screen1.lambda300();
      break;
    case 327:
      result = this.$main.Donation385$Click();
      break;
    case 326:
      result = Screen1.lambda299();
      break;
    case 325:
      result = Screen1.lambda298();
      break;
    case 324:
      result = Screen1.lambda297();
      break;
    case 323:
      result = Screen1.lambda296();
      break;
    case 322:
      result = Screen1.lambda295();
      break;
    case 321:
      result = Screen1.lambda294();
      break;
    case 320:
      result = Screen1.lambda293();
      break;
    case 319:
      result = Screen1.lambda292();
      break;
    case 318:
      result = this.$main.Donation245$Click();
      break;
    case 317:
      result = Screen1.lambda291();
      break;
    case 316:
      result = Screen1.lambda290();
      break;
    case 315:
      result = Screen1.lambda289();
      break;
    case 314:
      result = Screen1.lambda288();
      break;
    case 313:
      result = Screen1.lambda287();
      break;
    case 312:
      result = Screen1.lambda286();
      break;
    case 311:
      result = Screen1.lambda285();
      break;
    case 310:
      result = Screen1.lambda284();
      break;
    case 309:
      result = this.$main.Donation100$Click();
      break;
    case 308:
      result = Screen1.lambda283();
      break;
    case 307:
      result = Screen1.lambda282();
      break;
    case 306:
      result = Screen1.lambda281();
      break;
    case 305:
      result = Screen1.lambda280();
      break;
    case 304:
      result = Screen1.lambda279();
      break;
    case 303:
      result = Screen1.lambda278();
      break;
    case 302:
      result = Screen1.lambda277();
      break;
    case 301:
      result = Screen1.lambda276();
      break;
    case 300:
      result = Screen1.lambda275();
      break;
    case 299:
      result = Screen1.lambda274();
      break;
    case 298:
      result = Screen1.lambda273();
      break;
    case 297:
      result = Screen1.lambda272();
      break;
    case 296:
      result = Screen1.lambda271();
      break;
    case 295:
      result = Screen1.lambda270();
      break;
    case 294:
      result = Screen1.lambda269();
      break;
    case 293:
      result = Screen1.lambda268();
      break;
    case 292:
      result = Screen1.lambda267();
      break;
    case 291:
      result = Screen1.lambda266();
      break;
    case 290:
      result = Screen1.lambda265();
      break;
    case 289:
      result = Screen1.lambda264();
      break;
    case 288:
      result = Screen1.lambda263();
      break;
    case 287:
      result = Screen1.lambda262();
      break;
    case 286:
      result = Screen1.lambda261();
      break;
    case 285:
      result = Screen1.lambda260();
      break;
    case 284:
      result = Screen1.lambda259();
      break;
    case 283:
      result = Screen1.lambda258();
      break;
    case 282:
      result = Screen1.lambda257();
      break;
    case 281:
      result = Screen1.lambda256();
      break;
    case 280:
      result = Screen1.lambda255();
      break;
    case 279:
      result = Screen1.lambda254();
      break;
    case 278:
      result = Screen1.lambda253();
      break;
    case 277:
      result = Screen1.lambda252();
      break;
    case 276:
      result = Screen1.lambda251();
      break;
    case 275:
      result = Screen1.lambda250();
      break;
    case 274:
      result = Screen1.lambda249();
      break;
    case 273:
      result = Screen1.lambda248();
      break;
    case 272:
      result = Screen1.lambda247();
      break;
    case 271:
      result = Screen1.lambda246();
      break;
    case 270:
      result = Screen1.lambda245();
      break;
    case 269:
      result = Screen1.lambda244();
      break;
    case 268:
      result = Screen1.lambda243();
      break;
    case 267:
      result = Screen1.lambda242();
      break;
    case 266:
      result = Screen1.lambda241();
      break;
    case 265:
      result = Screen1.lambda240();
      break;
    case 264:
      result = Screen1.lambda239();
      break;
    case 263:
      result = Screen1.lambda238();
      break;
    case 262:
      result = Screen1.lambda237();
      break;
    case 261:
      result = Screen1.lambda236();
      break;
    case 260:
      result = Screen1.lambda235();
      break;
    case 259:
      result = Screen1.lambda234();
      break;
    case 258:
      result = Screen1.lambda233();
      break;
    case 257:
      result = Screen1.lambda232();
      break;
    case 256:
      result = Screen1.lambda231();
      break;
    case 255:
      result = Screen1.lambda230();
      break;
    case 254:
      result = Screen1.lambda229();
      break;
    case 253:
      result = Screen1.lambda228();
      break;
    case 252:
      result = Screen1.lambda227();
      break;
    case 251:
      result = Screen1.lambda226();
      break;
    case 250:
      result = Screen1.lambda225();
      break;
    case 249:
      result = Screen1.lambda224();
      break;
    case 248:
      result = Screen1.lambda223();
      break;
    case 247:
      result = Screen1.lambda222();
      break;
    case 246:
      result = Screen1.lambda221();
      break;
    case 245:
      result = Screen1.lambda220();
      break;
    case 244:
      result = this.$main.Account_Activation$Click();
      break;
    case 243:
      result = Screen1.lambda219();
      break;
    case 242:
      result = Screen1.lambda218();
      break;
    case 241:
      result = Screen1.lambda217();
      break;
    case 240:
      result = Screen1.lambda216();
      break;
    case 239:
      result = Screen1.lambda215();
      break;
    case 238:
      result = Screen1.lambda214();
      break;
    case 237:
      result = Screen1.lambda213();
      break;
    case 236:
      result = Screen1.lambda212();
      break;
    case 235:
      result = Screen1.lambda211();
      break;
    case 234:
      result = Screen1.lambda210();
      break;
    case 233:
      result = Screen1.lambda209();
      break;
    case 232:
      result = Screen1.lambda208();
      break;
    case 231:
      result = Screen1.lambda207();
      break;
    case 230:
      result = Screen1.lambda206();
      break;
    case 229:
      result = Screen1.lambda205();
      break;
    case 228:
      result = Screen1.lambda204();
      break;
    case 227:
      result = Screen1.lambda203();
      break;
    case 226:
      result = Screen1.lambda202();
      break;
    case 225:
      result = Screen1.lambda201();
      break;
    case 224:
      result = Screen1.lambda200();
      break;
    case 223:
      result = Screen1.lambda199();
      break;
    case 222:
      result = Screen1.lambda198();
      break;
    case 221:
      result = Screen1.lambda197();
      break;
    case 220:
      result = Screen1.lambda196();
      break;
    case 219:
      result = Screen1.lambda195();
      break;
    case 218:
      result = Screen1.lambda194();
      break;
    case 217:
      result = Screen1.lambda193();
      break;
    case 216:
      result = Screen1.lambda192();
      break;
    case 215:
      result = Screen1.lambda191();
      break;
    case 214:
      result = Screen1.lambda190();
      break;
    case 213:
      result = Screen1.lambda189();
      break;
    case 212:
      result = Screen1.lambda188();
      break;
    case 211:
      result = Screen1.lambda187();
      break;
    case 210:
      result = Screen1.lambda186();
      break;
    case 209:
      result = Screen1.lambda185();
      break;
    case 208:
      result = Screen1.lambda184();
      break;
    case 207:
      result = this.$main.play_pause$Click();
      break;
    case 206:
      result = Screen1.lambda183();
      break;
    case 205:
      result = Screen1.lambda182();
      break;
    case 204:
      result = Screen1.lambda181();
      break;
    case 203:
      result = Screen1.lambda180();
      break;
    case 202:
      result = Screen1.lambda179();
      break;
    case 201:
      result = Screen1.lambda178();
      break;
    case 200:
      result = Screen1.lambda177();
      break;
    case 199:
      result = Screen1.lambda176();
      break;
    case 198:
      result = Screen1.lambda175();
      break;
    case 197:
      result = Screen1.lambda174();
      break;
    case 196:
      result = Screen1.lambda173();
      break;
    case 195:
      result = Screen1.lambda172();
      break;
    case 194:
      result = Screen1.lambda171();
      break;
    case 193:
      result = Screen1.lambda170();
      break;
    case 192:
      result = Screen1.lambda169();
      break;
    case 191:
      result = Screen1.lambda168();
      break;
    case 190:
      result = Screen1.lambda167();
      break;
    case 189:
      result = Screen1.lambda166();
      break;
    case 188:
      result = Screen1.lambda165();
      break;
    case 187:
      result = Screen1.lambda164();
      break;
    case 186:
      result = Screen1.lambda163();
      break;
    case 185:
      result = Screen1.lambda162();
      break;
    case 184:
      result = Screen1.lambda161();
      break;
    case 183:
      result = Screen1.lambda160();
      break;
    case 182:
      result = Screen1.lambda159();
      break;
    case 181:
      result = Screen1.lambda158();
      break;
    case 180:
      result = Screen1.lambda157();
      break;
    case 179:
      result = Screen1.lambda156();
      break;
    case 178:
      result = Screen1.lambda155();
      break;
    case 177:
      result = Screen1.lambda154();
      break;
    case 176:
      result = Screen1.lambda153();
      break;
    case 175:
      result = Screen1.lambda152();
      break;
    case 174:
      result = this.$main.Screen1$ScreenOrientationChanged();
      break;
    case 173:
      result = Screen1.lambda151();
      break;
    case 172:
      result = Screen1.lambda150();
      break;
    // 171 takes three arguments and is in apply3.
    case 170:
      result = this.$main.Screen1$BackPressed();
      break;
    // 169 takes four arguments and is in apply4. Screen1$Initialize runs through $main here, like
    // the other form-level handlers at 170 and 174.
    case 168:
      result = this.$main.Screen1$Initialize();
      break;
    case 167:
      result = Screen1.lambda149();
      break;
    case 166:
      result = Screen1.lambda148();
      break;
    // From here down, neighbouring selectors often map to lambdas in swapped order, as 165 to
    // lambda144 and 164 to lambda145 show, so change the case itself rather than a number worked
    // out from its neighbours.
    case 165:
      result = Screen1.lambda144();
      break;
    case 164:
      result = Screen1.lambda145();
      break;
    case 163:
      result = Screen1.lambda147();
      break;
    case 162:
      result = Screen1.lambda146();
      break;
    case 161:
      result = Screen1.lambda141();
      break;
    case 160:
      result = Screen1.lambda143();
      break;
    case 159:
      result = Screen1.lambda142();
      break;
    case 158:
      result = Screen1.lambda140();
      break;
    case 157:
      result = Screen1.lambda138();
      break;
    case 156:
      result = Screen1.lambda139();
      break;
    case 155:
      result = Screen1.lambda137();
      break;
    case 154:
      result = Screen1.lambda136();
      break;
    case 153:
      result = Screen1.lambda134();
      break;
    case 152:
      result = Screen1.lambda135();
      break;
    case 151:
      result = Screen1.lambda133();
      break;
    case 150:
      result = Screen1.lambda131();
      break;
    case 149:
      result = Screen1.lambda132();
      break;
    case 148:
      result = Screen1.lambda130();
      break;
    case 147:
      result = Screen1.lambda129();
      break;
    case 146:
      result = Screen1.lambda128();
      break;
    case 145:
      result = Screen1.lambda127();
      break;
    case 144:
      result = Screen1.lambda126();
      break;
    case 143:
      result = Screen1.lambda124();
      break;
    case 142:
      result = Screen1.lambda125();
      break;
    case 141:
      result = Screen1.lambda123();
      break;
    case 140:
      result = Screen1.lambda122();
      break;
    case 139:
      result = Screen1.lambda121();
      break;
    case 138:
      result = Screen1.lambda120();
      break;
    case 137:
      result = Screen1.lambda119();
      break;
    case 136:
      result = Screen1.lambda118();
      break;
    case 135:
      result = Screen1.lambda117();
      break;
    case 134:
      result = Screen1.lambda115();
      break;
    case 133:
      result = Screen1.lambda116();
      break;
    case 132:
      result = Screen1.lambda114();
      break;
    case 131:
      result = Screen1.lambda113();
      break;
    case 130:
      result = Screen1.lambda111();
      break;
    // 128 and 129 take one argument and are in apply1, which is why lambda110 and lambda112 do not
    // appear in this switch.
    case 127:
      result = Screen1.lambda109();
      break;
    case 126:
      result = Screen1.lambda108();
      break;
    case 125:
      result = Screen1.lambda107();
      break;
    case 124:
      result = Screen1.lambda106();
      break;
    case 123:
      result = Screen1.lambda105();
      break;
    case 122:
      result = Screen1.lambda104();
      break;
    case 121:
      result = Screen1.lambda103();
      break;
    case 120:
      result = Screen1.lambda102();
      break;
    case 119:
      result = Screen1.lambda100();
      break;
    case 118:
      result = Screen1.lambda101();
      break;
    case 117:
      result = Screen1.lambda99();
      break;
    case 116:
      result = Screen1.lambda98();
      break;
    case 115:
      result = Screen1.lambda97();
      break;
    case 114:
      result = Screen1.lambda95();
      break;
    case 113:
      result = Screen1.lambda96();
      break;
    case 112:
      result = Screen1.lambda94();
      break;
    case 111:
      result = Screen1.lambda92();
      break;
    case 110:
      result = Screen1.lambda93();
      break;
    case 109:
      result = Screen1.lambda91();
      break;
    case 108:
      result = Screen1.lambda89();
      break;
    case 107:
      result = Screen1.lambda90();
      break;
    case 106:
      result = Screen1.lambda88();
      break;
    case 105:
      result = Screen1.lambda87();
      break;
    case 104:
      result = Screen1.lambda85();
      break;
    case 103:
      result = Screen1.lambda86();
      break;
    case 102:
      result = Screen1.lambda84();
      break;
    case 101:
      result = Screen1.lambda83();
      break;
    case 100:
      result = Screen1.lambda81();
      break;
    // 98 and 99 take three arguments and are in apply3, where they call lambda80 and lambda82.
    case 97:
      result = Screen1.lambda78();
      break;
    case 96:
      result = Screen1.lambda79();
      break;
    case 95:
      result = Screen1.lambda77();
      break;
    case 94:
      result = Screen1.lambda76();
      break;
    case 93:
      result = Screen1.lambda75();
      break;
    case 92:
      result = Screen1.lambda74();
      break;
    case 91:
      result = Screen1.lambda71();
      break;
    case 90:
      result = Screen1.lambda72();
      break;
    case 89:
      result = Screen1.lambda69();
      break;
    case 88:
      result = Screen1.lambda68();
      break;
    case 87:
      result = Screen1.lambda67();
      break;
    case 86:
      result = Screen1.lambda66();
      break;
    case 85:
      result = Screen1.lambda65();
      break;
    case 84:
      result = Screen1.lambda64();
      break;
    case 83:
      result = Screen1.lambda63();
      break;
    case 82:
      result = Screen1.lambda62();
      break;
    case 81:
      result = Screen1.lambda61();
      break;
    case 80:
      result = Screen1.lambda59();
      break;
    case 79:
      result = Screen1.lambda60();
      break;
    case 78:
      result = Screen1.lambda58();
      break;
    case 77:
      result = Screen1.lambda57();
      break;
    case 76:
      result = Screen1.lambda56();
      break;
    case 75:
      result = Screen1.lambda55();
      break;
    case 74:
      result = Screen1.lambda53();
      break;
    case 73:
      result = Screen1.lambda54();
      break;
    case 72:
      result = Screen1.lambda52();
      break;
    case 71:
      result = Screen1.lambda50();
      break;
    case 70:
      result = Screen1.lambda51();
      break;
    case 69:
      result = Screen1.lambda49();
      break;
    case 68:
      result = Screen1.lambda47();
      break;
    case 67:
      result = Screen1.lambda48();
      break;
    case 66:
      result = Screen1.lambda46();
      break;
    case 65:
      result = Screen1.lambda45();
      break;
    case 64:
      result = Screen1.lambda44();
      break;
    case 63:
      result = Screen1.lambda43();
      break;
    case 62:
      result = Screen1.lambda41();
      break;
    case 61:
      result = Screen1.lambda42();
      break;
    case 60:
      result = Screen1.lambda40();
      break;
    case 59:
      result = Screen1.lambda37();
      break;
    case 58:
      result = Screen1.lambda38();
      break;
    // 55 and 57 are one-argument selectors in apply1.
    case 56:
      result = Screen1.lambda35();
      break;
    case 54:
      result = Screen1.lambda32();
      break;
    case 53:
      result = Screen1.lambda33();
      break;
    // 50 and 52 are one-argument selectors in apply1.
    case 51:
      result = Screen1.lambda30();
      break;
    case 49:
      result = Screen1.lambda29();
      break;
    case 48:
      result = Screen1.lambda28();
      break;
    case 47:
      result = Screen1.lambda27();
      break;
    case 46:
      result = Screen1.lambda26();
      break;
    case 45:
      result = Screen1.lambda24();
      break;
    // 43 and 44 are in apply1, and so are 38 and 39 below.
    case 42:
      result = Screen1.lambda22();
      break;
    case 41:
      result = Screen1.lambda21();
      break;
    case 40:
      result = Screen1.lambda19();
      break;
    case 37:
      result = Screen1.lambda16();
      break;
    case 36:
      result = Screen1.lambda17();
      break;
    case 35:
      result = Screen1.lambda15();
      break;
    case 34:
      result = Screen1.lambda14();
      break;
    case 33:
      result = Screen1.lambda13();
      break;
    case 32:
      result = Screen1.lambda12();
      break;
    case 31:
      result = Screen1.lambda11();
      break;
    case 30:
      result = Screen1.lambda10();
      break;
    case 29:
      result = Screen1.lambda8();
      break;
    case 28:
      result = Screen1.lambda9();
      break;
    case 27:
      result = Screen1.lambda7();
      break;
    case 26:
      result = Screen1.lambda6();
      break;
    case 25:
      result = Screen1.lambda4();
      break;
    case 24:
      result = Screen1.lambda5();
      break;
    case 23:
      result = Screen1.lambda3();
      break;
    // This is the only zero-argument case that runs a method for its effect alone. Values.empty is
    // supplied as the result, the same value apply1, apply2 and apply4 return for their void
    // helpers.
    case 22:
      this.$main.$define();
      result = Values.empty;
      break;
    case 21:
      // 21 is the lowest selector in this switch. Selectors 5 to 20 take arguments and are in
      // apply1, apply2 and apply4, and any other number falls to the default.
      result = Screen1.lambda2();
      break;
    // Any selector not listed here goes to ModuleBody's own apply0.
    default:
      result = super.apply0(method);
    }
    // Each case assigns result once before its break, so this single return covers every path
    // through the switch.
    return result;
  }

  /**
   * Accepts the same selectors that apply0 handles, and the two lists must stay in step. A
   * selector listed here but missing from apply0 would be accepted and then handed to the
   * superclass apply0, while one missing here is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // With no arguments to check, every listed case falls out of the switch to the shared stores
    // after it.
    switch (method.selector)
    {
    // default comes first, but a switch matches by value, so its position does not affect the
    // listed cases.
    default:
      return super.match0(method, context);
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 40:
    case 41:
    case 42:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 51:
    case 53:
    case 54:
    case 56:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 170:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 438:
    case 439:
    case 440:
    case 441:
    case 443:
    case 444:
    case 446:
    case 447:
    case 448:
    case 449:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 459:
    case 460:
    case 463:
    case 464:
    case 466:
    case 467:
    case 469:
    case 470:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 492:
    case 493:
    case 494:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 506:
    case 507:
    case 508:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 517:
    case 518:
    case 520:
    case 521:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 547:
    }
    // The method stored here ties the context to this selector. pc is 0 here, and match1 to match4
    // set it to 1 through 4, the number of values each of them stores.
    context.proc = method;
    context.pc = 0;
    // 0 is the success result, in contrast with the negative codes the other match methods return
    // on a type mismatch.
    return 0;
  }

  /**
   * Handles one-argument calls. Selectors 8 and 10 cast to Symbol, and 17 passes a value that
   * match1 has already tested as a Throwable; the rest pass the argument through unchanged. Void
   * helpers return Values.empty so that every case yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // The catch sends any throwable, including a WrongType built below, through rethrow$, so it
    // leaves this method unchanged even though apply1 declares no checked exceptions.
    try {
      switch (method.selector)
      {
      case 5:
        return this.$main.getSimpleName(arg);
      case 6:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument form of the lookup. apply2 handles the two-argument form of the
      // same selector and passes the second value along.
      case 8: {
        Symbol symbol;
        try {
          // match1 rejects non-Symbols for this selector. If apply1 is still reached with another
          // type, the cast fails and is reported as argument 1 of lookup-in-form-environment.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, since
        // apply1 must return an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 16:
        this.$main.sendError(arg);
        return Values.empty;
      // processException receives the argument without a cast here, because the Throwable check is
      // done in match1.
      case 17:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 38 to 129 in this switch are static lambdas taking one argument; they do not
      // read $main.
      case 38:
        return Screen1.lambda18(arg);
      case 39:
        return Screen1.lambda20(arg);
      case 43:
        return Screen1.lambda23(arg);
      case 44:
        return Screen1.lambda25(arg);
      case 50:
        return Screen1.lambda31(arg);
      case 52:
        return Screen1.lambda34(arg);
      case 55:
        return Screen1.lambda36(arg);
      case 57:
        return Screen1.lambda39(arg);
      case 128:
        return Screen1.lambda110(arg);
      case 129:
        return Screen1.lambda112(arg);
      // From 450 up, the cases are Screen1 event handlers reached through $main, each handed the
      // single event argument as is.
      case 450:
        return this.$main.Online_Data$ElementClick(arg);
      case 451:
        return this.$main.Online_Data$IconClick(arg);
      case 457:
        return this.$main.ScrollHandler1$OnVScroll(arg);
      case 458:
        return this.$main.Dynamic_Card_2020$Click(arg);
      case 462:
        return this.$main.Dynamic_Card_2021$Click(arg);
      case 471:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 489:
        return this.$main.Offline_Data$IconClick(arg);
      case 490:
        return this.$main.Offline_Data$ElementClick(arg);
      case 491:
        return this.$main.TaifunFile1$AfterFileListAsync(arg);
      case 495:
        return this.$main.File1$DirectoryCreated(arg);
      case 502:
        return this.$main.Pro_Users$RowUpdated(arg);
      case 503:
        return this.$main.Pro_Users$RowCreated(arg);
      case 510:
        return this.$main.NotificationStyle1$CallbackMusicPlayer(arg);
      case 523:
        return this.$main.Users$RowCreated(arg);
      case 545:
        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      // Any other selector, such as 9 or one belonging to another arity, goes to
      // ModuleBody.apply1.
      default:
        return super.apply1(method, arg);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Tests types only where apply1 casts or relies on them: Symbol for 8 and 10, and Throwable for
   * 17. On a mismatch it returns -786431, the code these methods give for a failing first value,
   * before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector)
    {
    case 8:
    case 10:
      if (!(value1 instanceof Symbol))
        return -786431;
      // The stores come after the test, so a rejected call writes nothing into the context.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 17 matches only when the argument is a Throwable, the exception that
    // processException reports. Any other value is rejected here, before apply1 runs.
    case 17:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any value, including null, because apply1 passes their argument on as
    // Object without a cast.
    case 5:
    case 6:
    case 15:
    case 16:
    case 38:
    case 39:
    case 43:
    case 44:
    case 50:
    case 52:
    case 55:
    case 57:
    case 128:
    case 129:
    case 450:
    case 451:
    case 457:
    case 458:
    case 462:
    case 471:
    case 489:
    case 490:
    case 491:
    case 495:
    case 502:
    case 503:
    case 510:
    case 523:
    case 545:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A selector listed only in another arity, such as 168 called with one value, is left to
    // ModuleBody.match1.
    default:
      return super.match1(method, value1, context);
    }
  }

  /**
   * Handles two-argument calls. Selectors 7, 8 and 11 cast the first argument to Symbol and pass
   * the second unchanged; 12, 14 and 20 pass both to form helpers, and 437, 465 and 546 are event
   * handlers. As in apply1, void helpers return Values.empty and every throwable leaves through
   * rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector)
      {
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the same selector as the one-argument lookup in apply1; the extra value goes to
      // the two-parameter overload of lookupInFormEnvironment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 12:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as is, unlike 12 and 14, whose targets return nothing
      // and so yield Values.empty.
      case 20:
        return this.$main.lookupHandler(arg1, arg2);
      case 437:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 465:
        return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
      case 546:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only the first value is type-tested, and only for the three Symbol selectors. The second value
   * is stored whatever it is, since apply2 never casts it.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector)
    {
    case 7:
    case 8:
    case 11:
      if (!(value1 instanceof Symbol))
        return -786431;
      // Both values are written only once the Symbol test has passed, so a call rejected with
      // -786431 leaves the context as it found it.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
    case 14:
    case 20:
    case 437:
    case 465:
    case 546:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 545 or 168 called with two values, or any other unlisted number, are left to
    // ModuleBody.match2.
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  /**
   * Handles three-argument calls: two static lambdas, 98 and 99, and three handlers through $main.
   * No argument is cast, and the method declares throws Throwable, so it needs neither WrongType
   * handling nor the rethrow$ wrapper.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    case 98:
      return Screen1.lambda80(arg1, arg2, arg3);
    case 99:
      return Screen1.lambda82(arg1, arg2, arg3);
    case 171:
      return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    case 468:
      return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    case 509:
      return this.$main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
    default:
      return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Has no type tests: each listed selector stores all three values and succeeds, so a wrongly
   * typed value shows up only when the handler itself uses it.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    switch (method.selector)
    {
    case 98:
    case 99:
    case 171:
    case 468:
    case 509:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    default:
      return super.match3(method, value1, value2, value3, context);
    }
  }

  /**
   * Handles four-argument calls. Selectors 18 and 19 cast each argument to the type that
   * dispatchEvent and dispatchGenericEvent need, and report a failing position through WrongType.
   * Selector 13 and the event handlers from 169 up pass their four values unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector)
      {
      case 13:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when the second and third arguments are both wrong
      // only argument 2 is reported. match4 tests the same four types for this selector, so these
      // casts fail only when apply4 is reached without that check.
      case 18: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The true or false from dispatchEvent becomes the shared Boolean constant, the only kind
        // of value this selector returns.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The WrongType positions here run 1, 2 and 4: the third argument is never cast, so no
      // failure can be reported for it.
      case 19: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value except the Boolean.FALSE instance counts as true. Boolean.TRUE gives true,
        // null gives true, and only Boolean.FALSE gives false. A separate Boolean object holding
        // false is not that instance, so it also gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        // match4 stores the fourth value for this selector without a test, so this cast is where a
        // non-array fourth argument fails, reported as position 4.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's outcome is not passed back; the caller always gets Values.empty
        // for this selector.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // From 169 up, the cases are event handlers that receive four values as is and return what
      // the handler returns.
      case 169:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 442:
        return this.$main.VideoData$GotColumn(arg1, arg2, arg3, arg4);
      case 445:
        return this.$main.title_image$GotText(arg1, arg2, arg3, arg4);
      case 461:
        return this.$main.Home_Database$GotColumn(arg1, arg2, arg3, arg4);
      case 504:
        return this.$main.Pro_Users$GotColumn(arg1, arg2, arg3, arg4);
      case 505:
        return this.$main.Pro_Users$GotCell(arg1, arg2, arg3, arg4);
      case 516:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 519:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 522:
        return this.$main.Users$GotColumn(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selector 18 is checked position by position and returns at the first failure, expecting a
   * Component, a String, a String and then an Object[]. Each failing position has its own code,
   * from -786431 to -786428, one higher for each later position. Values that passed are already
   * stored when a later one fails, but proc and pc are set only on full success.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector)
    {
    case 18:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The first argument has to be a Component before the second is looked at.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For example, a Component, two Strings and a List give -786428, with value1 to value3
      // stored and proc unchanged.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 19 tests its first two arguments the same way selector 18 does. The third is a
    // flag, and any value counts as one, so it is stored untested.
    case 19:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      // The fourth value is stored with no type test.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The other four-argument selectors are stored without tests, because apply4 passes these
    // values on without casting them.
    case 13:
    case 169:
    case 442:
    case 445:
    case 461:
    case 504:
    case 505:
    case 516:
    case 519:
    case 522:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // A selector listed only in another arity, such as 168 called with four values, is left to
    // ModuleBody.match4.
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted or tested at runtime, and the
    // original throwable, checked or not, propagates as is. The RuntimeException return type is
    // never produced; it only lets callers write throw rethrow$(e) so the compiler sees that path
    // end.
    throw (T) thrown;
  }
}
